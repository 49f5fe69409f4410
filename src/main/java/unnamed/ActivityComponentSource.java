package unnamed;

/**
 * What a component's providers (ProviderSwitch) are built over: the component itself (kind 0) and
 * the factory of its services (other kinds give a new ServiceFactory over it on each call). The
 * component that gives them is in no file yet (gap).
 */
public interface ActivityComponentSource {
    Object component();

    ServiceFactory2 serviceFactory();
}

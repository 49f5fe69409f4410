package unnamed;

/**
 * The app component as a service's component manager looks it up (CommonUtils.get): the component
 * a service's own is made over. {@link ServiceInjector} is this entry point.
 */
public interface ServiceEntryPoint {
}

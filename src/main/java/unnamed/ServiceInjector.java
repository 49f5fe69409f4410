package unnamed;

/**
 * The app component as a service entry point: what it injects there. A service's component
 * manager looks it up as {@link ServiceEntryPoint}.
 */
public interface ServiceInjector extends ServiceEntryPoint {
}

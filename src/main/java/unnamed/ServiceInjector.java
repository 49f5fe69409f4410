package unnamed;

/**
 * The app component as a service entry point: what it injects there.
 */
public interface ServiceInjector {
}

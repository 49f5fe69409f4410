package unnamed;

/**
 * The app component as a activity entry point: what it injects there.
 */
public interface ActivityInjector {
}

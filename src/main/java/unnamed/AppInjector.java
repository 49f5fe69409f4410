package unnamed;

/**
 * The app component as an app entry point: what it injects there.
 */
public interface AppInjector {
}

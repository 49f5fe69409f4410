package unnamed;

/**
 * The app component as a view model entry point: what it injects there.
 */
public interface ViewModelInjector {
}

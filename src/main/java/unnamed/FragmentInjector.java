package unnamed;

/**
 * The app component as a fragment entry point: what it injects there.
 */
public interface FragmentInjector {
}

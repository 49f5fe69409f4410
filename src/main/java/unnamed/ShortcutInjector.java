package unnamed;

/**
 * The app component as a shortcut entry point: what it injects there.
 */
public interface ShortcutInjector {
}

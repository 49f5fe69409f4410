package unnamed;

/**
 * The state of the app while it runs: one instance for the app, reached through the component.
 */
public final class RuntimeState {
    public RuntimeState() {
    }
}

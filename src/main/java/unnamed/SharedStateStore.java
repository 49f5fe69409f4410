package unnamed;

/**
 * The app-wide store of state shared between the capture processor and its readers; one instance
 * for the app, reached through the component.
 */
public final class SharedStateStore {
    public SharedStateStore() {
    }
}

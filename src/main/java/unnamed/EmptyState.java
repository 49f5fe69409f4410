package unnamed;

/**
 * The state of something that holds nothing: a list screen with no item to show (the counters
 * dialog shows its empty message for it), a session that was reset (ActionDispatcher5, kind 17).
 */
public final class EmptyState implements CounterViewState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}

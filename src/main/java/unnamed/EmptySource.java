package unnamed;

/** The sectioned event list when neither section holds an event: nothing to show. */
public final class EmptySource {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {
    }

    @Override
    public String toString() {
        return "EmptySource";
    }
}

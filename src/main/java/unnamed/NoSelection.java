package unnamed;

/**
 * The home screen's selection once its list state is reset: nothing is selected, and, unlike a
 * null selection, no scenario load is asked for while it stands.
 */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }
}

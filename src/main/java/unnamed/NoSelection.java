package unnamed;

/**
 * The home screen's selection once its list state is reset: nothing is selected, and, unlike a
 * null selection, no scenario load is asked for while it stands. It is a selection without
 * search, so it equals a SelectionState(false).
 */
public final class NoSelection extends SelectionState {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
        super(false);
    }
}

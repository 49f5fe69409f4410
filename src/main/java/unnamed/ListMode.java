package unnamed;

/** The list view mode; it is stored as 3. */
public final class ListMode extends ViewMode {
    public static final ListMode INSTANCE = new ListMode();

    private ListMode() {
    }

    @Override
    public final String toString() {
        return "ListMode";
    }
}

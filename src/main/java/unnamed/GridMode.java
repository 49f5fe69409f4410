package unnamed;

/** The grid view mode; it is stored as 2. */
public final class GridMode extends ViewMode {
    public static final GridMode INSTANCE = new GridMode();

    private GridMode() {
    }

    @Override
    public final String toString() {
        return "GridMode";
    }
}

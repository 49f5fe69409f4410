package unnamed;

/** The scope of a single-choice segmented button row's content (see {@link SegmentedButtons}). */
public final class SelectionScope implements f76, SegmentedRowScope {
    public static final SelectionScope INSTANCE = new SelectionScope();

    private SelectionScope() {
    }
}

package unnamed;

/** The scope of a single-choice segmented button row's content (see {@link SegmentedButtons}). */
public final class SelectionScope implements f76 {
    public static final SelectionScope INSTANCE = new SelectionScope();

    private SelectionScope() {
    }
}

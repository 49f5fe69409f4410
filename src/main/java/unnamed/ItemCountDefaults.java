package unnamed;

/** The timeline states the filter button's badge treats apart (Effect kind 11). */
public final class ItemCountDefaults {
    private ItemCountDefaults() {
    }

    /** A report that holds no event: the dialog's buttons are made again then. */
    public static final TimelineUiState NONE = TimelineNoEvents.INSTANCE;
}

package unnamed;

/**
 * The report state at which the action list dialog closes (Effect kind 16): the report has no
 * events, so there is nothing left to list.
 */
public final class ActionListDefaults {
    public static final ActionListUiState DEFAULT = ActivityReportEmpty.INSTANCE;

    private ActionListDefaults() {
    }
}

package unnamed;

/** What the event activity report shows: nothing yet, loading, no events, or the events once loaded. */
public abstract class ActivityReportState implements ActionListUiState {
}

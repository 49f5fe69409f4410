package unnamed;

import java.util.List;

/**
 * The view model of the debug report's timeline page (DebugReportTimelineView): what the timeline
 * shows (uiState, a {@link TimelineUiState}; the page reads its current value as
 * uiState.current) and the filters that hide some of the report's occurrences (filters, set from
 * the filter dialog through setFilters). The timeline's items are built by HistoryItemsBuilder from
 * the report's occurrences, its events and these filters; the report's source (its occurrences) is
 * in no file, so the timeline stays idle, the state with nothing selected (see README gaps).
 */
public class DebugReportTimelineViewModel extends xi7 {
    /** The filters the page's filter dialog chose; none at first. */
    public final pi6 filters = new pi6(EmptyLists.EMPTY_LIST);

    /** What the timeline shows. */
    public final pi6 state = new pi6(TimelineIdle.INSTANCE);

    /** state as the page collects it. */
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(this.state);

    /** The filter dialog's choice: the filters the timeline now applies. */
    public final void setFilters(List filters) {
        this.filters.setValue(filters);
    }
}

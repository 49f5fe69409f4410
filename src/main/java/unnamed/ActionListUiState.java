package unnamed;

/** What the event activity report shows ({@link ActivityReportState}) under the name its dialog reads it by. */
public interface ActionListUiState {
}

package unnamed;

/**
 * The view model of the report settings dialog (ReportSettingsFragment): items, the report's
 * entries the dialog lists (null while loading, an empty list for no report, which shows the
 * report_settings_share / report_settings_message lines). The report's source (the debugging
 * repository) waits in pending/, like the debug report's timeline (DebugReportTimelineViewModel),
 * so until it is back the list is empty (see README gaps).
 */
public class ReportSettingsViewModel extends xi7 {
    /** The report's entries the dialog lists. */
    public final pi6 items = new pi6(EmptyLists.EMPTY_LIST);
}

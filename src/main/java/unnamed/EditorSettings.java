package unnamed;

/**
 * The settings the filtered events dialog is opened with, kept by the dialog (FilteredEventsDialog):
 * its confirm (HostViewAction) hands them the ids of the events filtered out.
 */
public interface EditorSettings {
    void setFilteredIds(java.util.Set ids);
}

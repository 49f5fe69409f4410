package unnamed;

/**
 * The settings the filtered events dialog is opened with, kept by the dialog (FilteredEventsDialog);
 * no first-commit file reads a member of them.
 */
public interface EditorSettings {
}

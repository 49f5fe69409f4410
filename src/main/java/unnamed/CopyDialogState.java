package unnamed;

/** The scenario list's dialog state while item is copied under a new name (ScenarioListContent). */
public final class CopyDialogState implements ScenarioListDialogState {
    /** The scenario item of the list the dialog is about. */
    public final Object item;

    public CopyDialogState(Object item) {
        this.item = item;
    }
}

package unnamed;

/** The scenario list's dialog state while the deletion of item is confirmed (ScenarioListContent: its id, name and whether it is valid). */
public final class ConfirmDialogState implements ScenarioListDialogState {
    /** The scenario item of the list the dialog is about. */
    public final Object item;

    public ConfirmDialogState(Object item) {
        this.item = item;
    }
}

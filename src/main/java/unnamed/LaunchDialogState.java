package unnamed;

/** The scenario list's dialog state while item is launched (ScenarioListContent runs BoundTask 7 on it). */
public final class LaunchDialogState implements ScenarioListDialogState {
    /** The scenario item of the list the dialog is about. */
    public final Object item;

    public LaunchDialogState(Object item) {
        this.item = item;
    }
}

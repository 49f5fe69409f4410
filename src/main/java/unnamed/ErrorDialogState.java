package unnamed;

/** The scenario list's dialog state while an error message shows (ScenarioListContent). */
public final class ErrorDialogState implements ScenarioListDialogState {
    public final String message;

    public ErrorDialogState(String message) {
        this.message = message;
    }
}

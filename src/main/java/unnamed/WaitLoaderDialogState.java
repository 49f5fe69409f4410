package unnamed;

/** The scenario list's dialog state while a backup is read or written: the wait loader shows (ScenarioListContent). */
public final class WaitLoaderDialogState implements ScenarioListDialogState {
    public static final WaitLoaderDialogState INSTANCE = new WaitLoaderDialogState();

    private WaitLoaderDialogState() {
    }
}

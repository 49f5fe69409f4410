package unnamed;

/** The scenario list's dialog state while its options dialog (import or export) shows (ScenarioListContent). */
public final class OptionsDialogState implements ScenarioListDialogState {
    public static final OptionsDialogState INSTANCE = new OptionsDialogState();

    private OptionsDialogState() {
    }
}

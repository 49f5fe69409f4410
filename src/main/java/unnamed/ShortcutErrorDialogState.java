package unnamed;

/** The scenario list's dialog state after a scenario shortcut could not be made: a message dialog shows (ScenarioListContent). */
public final class ShortcutErrorDialogState implements ScenarioListDialogState {
    public static final ShortcutErrorDialogState INSTANCE = new ShortcutErrorDialogState();

    private ShortcutErrorDialogState() {
    }
}

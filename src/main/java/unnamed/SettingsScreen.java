package unnamed;

/**
 * The intent extra's dialog (ConfigEditorScreen) as its value field's change reads it
 * (SwitchInvokable kind 16): getModel is its view model, whose editor state holds the extra.
 */
public interface SettingsScreen {
    ExtraViewModel getModel();
}

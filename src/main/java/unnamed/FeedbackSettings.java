package unnamed;

/**
 * The settings the feedback alert's confirm changes (DispatchTask4 kind 14: SettingsViewModel.c),
 * with c the scope it changes them in, the settings view model's.
 */
public final class FeedbackSettings {
    public final SettingsViewModel settings;
    public final ScopeRef c;

    public FeedbackSettings(SettingsViewModel settings) {
        this.settings = settings;
        this.c = Animation.viewModelScope(settings);
    }
}

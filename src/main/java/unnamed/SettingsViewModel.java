package unnamed;

/**
 * The view model of the app's settings, shared by the home screen and the settings screen.
 * The home screen takes it from its store; no caller in the build reads a member of it yet.
 */
public final class SettingsViewModel extends BaseStateFlow implements ScreenStateHolder2 {
    public SettingsViewModel() {
    }
}

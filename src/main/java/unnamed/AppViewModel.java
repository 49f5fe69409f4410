package unnamed;

/**
 * The app-wide view model of the home screen.
 * The home screen takes it from its store; no caller in the build reads a member of it yet.
 */
public final class AppViewModel extends BaseStateFlow {
    public AppViewModel() {
    }
}

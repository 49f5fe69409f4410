package unnamed;

/**
 * Holds the launcher once it is registered; until then launcher is null.
 */
public final class LauncherHolder {
    public ActivityLauncher launcher;
}

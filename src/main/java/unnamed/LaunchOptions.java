package unnamed;

/**
 * The options a launch target's content is drawn with, as its restart block (SwitchLambda kind 18)
 * hands them to Launcher.LaunchTargetContent with the target and its list. No file builds that
 * kind, and no file reads a member of it.
 */
public interface LaunchOptions {
}

package unnamed;

/**
 * The target whose content SwitchLambda kind 18 restarts (Launcher.LaunchTargetContent, with its
 * list and LaunchOptions). No file builds that kind, and no file reads a member of it. Kotlin files
 * that alias other classes as LaunchTarget (ActionCoroutine.kt, AppUtils.kt) keep their aliases.
 */
public interface LaunchTarget {
}

package unnamed;

/**
 * The base that the reflection support's built-in members with special JVM signatures extend
 * (ComposeBase). The signature and name sets its checks read (TypeCheck,
 * OverrideCompatibilityChecker) come with those callers.
 */
public abstract class rd6 {
}

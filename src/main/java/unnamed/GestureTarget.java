package unnamed;

/**
 * What a tap-and-drag gesture detector reports to (SuspendingRunner.kt, ActionCoroutine2 kind 12):
 * the target whose gesture handlers the detectors run in a pointer input scope ({@link w05}).
 * Callers read no member of it through this name yet.
 */
public interface GestureTarget {
}

package unnamed;

/**
 * The outcome of checking one condition, known by the condition's id.
 */
public abstract class ConditionResult {
    public abstract long getConditionId();

    /** How sure the detection was, from 0 to 1 (UiStateMapper.kt shows it as a percent). */
    public abstract double getConfidence();

    /** How long the detection took, in ms. */
    public abstract long getDurationMs();

    /** Whether the condition was detected on the screen. */
    public abstract boolean isDetected();
}

package unnamed;

/**
 * The outcome of checking one condition, known by the condition's id.
 */
public abstract class ConditionResult {
    public abstract long getConditionId();
}

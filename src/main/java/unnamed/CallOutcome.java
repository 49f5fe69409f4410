package unnamed;

/**
 * One step of a tutorial: it begins when its start condition is met and ends when its end
 * condition is met.
 */
public abstract class CallOutcome implements CallStep {
    public abstract TraceTools getStartCondition();

    public abstract StepCondition getEndCondition();
}

package unnamed;

/**
 * One step of a tutorial: it begins when its start condition is met and ends when its end
 * condition is met.
 */
public abstract class CallOutcome implements CallStep {
    public abstract TraceTools getStartCondition();

    public abstract StepCondition getEndCondition();

    /**
     * The condition TutorialStartCoroutine.kt reads as the step's end (a capture of an area,
     * {@link ItemSpecArea}, ends a step there): getStartCondition.
     */
    public TraceTools endCondition() {
        return getStartCondition();
    }

    /**
     * What TutorialStartCoroutine.kt reads as the step's content (the screen element the step
     * points at, a {@link DialogFieldRef}, whose position is followed): getEndCondition.
     */
    public StepCondition content() {
        return getEndCondition();
    }
}

package unnamed;

/**
 * A tutorial step that shows a text, with an optional image, from when its start condition is
 * met until its end condition is met.
 */
public final class ActiveCallState extends CallOutcome {
    public final TraceTools stepStartCondition;
    public final StepCondition stepEndCondition;
    public final int textRes;
    public final CallIcon icon;

    public ActiveCallState(TraceTools stepStartCondition, StepCondition stepEndCondition, int textRes, CallIcon icon) {
        this.stepStartCondition = stepStartCondition;
        this.stepEndCondition = stepEndCondition;
        this.textRes = textRes;
        this.icon = icon;
    }

    @Override
    public final TraceTools getStartCondition() {
        return this.stepStartCondition;
    }

    @Override
    public final StepCondition getEndCondition() {
        return this.stepEndCondition;
    }
}

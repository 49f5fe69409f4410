package unnamed;

/** What a progress indicator's semantics block puts on its node: step, its range info (value, range and steps). */
public final class StepPayload {
    public final Object step;

    public StepPayload(Object step) {
        this.step = step;
    }
}

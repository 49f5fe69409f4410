package unnamed;

public final class SampleActionContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SampleAction owner;

    public SampleActionContinuation(SampleAction owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before the frame is handed back to execute.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The frame is reused rather than creating a new call state.
        return this.owner.execute(null, this);
    }
}

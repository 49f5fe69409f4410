package unnamed;

/**
 * Resumption state for SampleAction.execute. result and label persist across suspensions.
 */
public final class SampleActionContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final SampleAction owner;

    public SampleActionContinuation(SampleAction sampleAction, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = sampleAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the frame is handed back to execute.
        this.result = obj;
        // Marks the call as a resumption before re-entering it.
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The frame is reused rather than creating a new call state.
        return this.owner.execute(null, this);
    }
}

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
        this.result = obj;
        // Marks the call as a resumption before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

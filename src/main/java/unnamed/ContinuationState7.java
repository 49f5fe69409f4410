/*
 * Keeps result and label between resumptions of DataStream.collect: invokeSuspend records the
 * incoming result, sets label's sign bit, and calls collect again with a null first argument and
 * this object.
 */
package unnamed;

public final class ContinuationState7 extends AbstractJob {
    /**
     * For state machine to work
     */
    public Object result;
    /**
     * For state machine to work
     */
    public int label;
    public final DataStream this$0;

    public ContinuationState7(DataStream dataStream, ParentContinuation continuation) {
        super(continuation);
        this.this$0 = dataStream;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

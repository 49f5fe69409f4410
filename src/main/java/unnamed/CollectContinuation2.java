/*
 * Continuation frame that resumes SwitchingCollector.collect: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls collect again with null and this frame.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationFrame {

    public Object result;

    public int label;

    public final SwitchingCollector owner;

    public CollectContinuation2(SwitchingCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

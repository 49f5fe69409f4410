/*
 * Continuation for a suspending SampleAction.execute call: invokeSuspend saves the resumed value,
 * sets the sign bit of label and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends AbstractJob {
    public Object result;
    public int label;
    public final SampleAction this$0;

    public ContinuationWrapper3(final SampleAction this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

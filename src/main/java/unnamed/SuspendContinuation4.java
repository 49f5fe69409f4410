/*
 * Carries the resume state of a suspending SampleAction: invokeSuspend records the resumed value
 * and calls the action's invoke again, passing this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends AbstractJob {
    public final SampleAction owner;
    public Object result;
    public int label;

    public SuspendContinuation4(SampleAction sampleAction, Continuation continuation) {
        super(continuation);
        this.owner = sampleAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit is set first; invoke then receives null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

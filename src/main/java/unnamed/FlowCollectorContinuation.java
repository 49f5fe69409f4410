/*
 * Resumes collectLoop on its CoroutineOwner. It passes the result in through this same
 * continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends AbstractJob {

    public int label;
    public Object value;

    public final CoroutineOwner owner;

    public FlowCollectorContinuation(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.value = x;
        // The sign bit is set on label before re-entering collectLoop with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectLoop(null, this);
    }
}

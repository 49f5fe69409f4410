/*
 * The continuation object for DispatchingCollector.invoke: on resumption it stores the result,
 * sets the sign bit of label so invoke can tell a resume from a fresh call, and calls invoke again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public OwnerSuspendContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

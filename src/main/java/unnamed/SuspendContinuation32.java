/*
 * Carries the resume state of a suspending DispatchingCollector: invokeSuspend keeps the resumed
 * value in result and calls the collector's invoke once more with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation32 extends AbstractJob {
    public final DispatchingCollector owner;
    public Object result;
    public int label;

    public SuspendContinuation32(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // invoke is called with null as its first argument after label's sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

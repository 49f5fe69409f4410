/*
 * Continuation for a suspended KeyTransformingCollector.emit call: when resumed it stores the
 * incoming result, sets the top bit of stateBits and calls emit again with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends AbstractJob {
    public final KeyTransformingCollector driver;
    public Object result;
    public int stateBits;

    public InvokeContinuation(KeyTransformingCollector keyTransformingCollector, Continuation continuation) {
        super(continuation);
        this.driver = keyTransformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.driver.emit(null, this);
    }
}

/*
 * Holds the suspended state of SwitchingCollector.emit: the collector, the latest resume result
 * and a label; resuming calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final SwitchingCollector collector;
    public Object result;
    public int label;

    public ClearContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object accumulatedData) {
        this.result = accumulatedData;
        // The sign bit marks the label as a resumption before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

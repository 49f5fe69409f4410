/*
 * Holds the suspended state of CounterAction.runStep and re-enters it on resumption, with result
 * and label as the saved data.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CounterAction owner;

    public RunStepContinuation(CounterAction counterAction, Continuation continuation) {
        super(continuation);
        this.owner = counterAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label survive for runStep to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}

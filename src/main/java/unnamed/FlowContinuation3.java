/*
 * Holds the suspended state of a FlowEmitter.emit call: invokeSuspend stores the resumed value,
 * sets label's sign bit with Integer.MIN_VALUE, and calls emit again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation3 extends AbstractJob {
    public final FlowEmitter owner;
    public Object lastInput;
    public int label;
    public Object savedState;

    public FlowContinuation3(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

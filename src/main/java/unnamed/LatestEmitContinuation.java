package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of one StateMachineTask emit: result and label, and the value kept while it suspends; resuming calls emitStep again with it. */
public final class LatestEmitContinuation extends sp0 {
    public final StateMachineTask owner;
    public Object result;
    public int label;
    public Object savedValue;

    public LatestEmitContinuation(StateMachineTask owner, Continuation completion) {
        super(rp0.of(completion));
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitStep(null, this);
    }
}

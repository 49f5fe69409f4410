package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of one StateMachineTask emit: result and label, and the value kept while it suspends;
 * resuming calls emitStep again with it. Each kind that suspends has its own subclass, so a frame
 * is only taken up again by the kind that made it.
 */
public abstract class EmitFrame extends sp0 {
    public final StateMachineTask owner;
    public Object result;
    public int label;
    public Object savedValue;

    protected EmitFrame(StateMachineTask owner, Continuation completion) {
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

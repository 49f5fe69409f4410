/*
 * Resume frame for SuspendStepDispatcher.invoke: it keeps the result, sets the top bit of label
 * and calls invoke again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectState extends AbstractJob {
    public Object result;
    public int label;
    public final SuspendStepDispatcher owner;

    public FlowCollectState(SuspendStepDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}

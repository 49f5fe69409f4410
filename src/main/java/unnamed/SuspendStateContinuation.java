/*
 * Resume frame for DebugDetectionFlow.invokeSuspendStep: it keeps the result, sets the top bit of
 * label and calls invokeSuspendStep again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final DebugDetectionFlow owner;

    public SuspendStateContinuation(DebugDetectionFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.invokeSuspendStep(null, this);
    }
}

/*
 * Resume frame for SuspendingWorker.run: it keeps the result, sets the top bit of label and calls
 * run again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public StateContinuation(SuspendingWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}

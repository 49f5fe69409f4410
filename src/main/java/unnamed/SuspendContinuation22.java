/*
 * Carries the resume state of a suspending SuspendOperation: invokeSuspend saves the value it is
 * resumed with and hands control back to the operation's invoke, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends AbstractJob {
    public final SuspendOperation owner;
    public Object result;
    public int label;

    public SuspendContinuation22(SuspendOperation suspendOperation, Continuation continuation) {
        super(continuation);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before that re-entry; result and label stay public for
        // invoke to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

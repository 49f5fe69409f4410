/*
 * Keeps the resume state of a suspending call run by ScopedInvoker. When resumed it stores the
 * result, sets the top bit of label, and calls the owner's invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleOwnerContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final ScopedInvoker owner;

    public SingleOwnerContinuation(ScopedInvoker host, Continuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added. For example, label 1 becomes Integer.MIN_VALUE + 1, with the
        // lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

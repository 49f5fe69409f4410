/*
 * Keeps the resume state of a suspending call run by SwitchingInvoker. When resumed it stores the
 * result, sets the top bit of label, and calls the owner's invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondOwnerContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final SwitchingInvoker owner;

    public SecondOwnerContinuation(SwitchingInvoker host, Continuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits unchanged. For example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

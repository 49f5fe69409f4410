/*
 * Continuation for a SuspendingTask's suspending invoke. On resume it stores the result, sets the
 * top bit of label and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public FlowResumer(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit lets invoke tell a resumed call from a fresh one.
        this.label |= 1 << 31;
        return owner.invoke(null, this);
    }
}

/*
 * Resumption object for CallOwner.resumeCall: it records the resumed value, sets label's sign bit
 * and re-enters resumeCall with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends AbstractJob {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendCallContinuation2(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeCall(null, this);
    }
}

/*
 * Continuation for a suspended FlowHost.collect call. invokeSuspend stores the resumed result,
 * marks stateBits, and re-enters collect with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFlow extends ContinuationImpl {

    public final FlowHost host;

    public int stateBits;
    public Object value;

    public SuspendedFlow(FlowHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept on this object, so collect can read it after re-entry.
        this.value = result;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        return this.host.collect(null, this);
    }
}

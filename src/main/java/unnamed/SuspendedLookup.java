/*
 * Continuation for DispatchingCollector.invoke. It keeps a CoroutineScope result across
 * suspension, and invokeSuspend stores the resumed value, marks stateBits and calls invoke again
 * with this object.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedLookup extends ContinuationImpl {

    public final DispatchingCollector host;

    public Object value;
    public int stateBits;
    public CoroutineScope result;

    public SuspendedLookup(DispatchingCollector host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // The first argument is null on re-entry; the call receives this continuation with the
        // stored value.
        return this.host.invoke(null, this);
    }
}

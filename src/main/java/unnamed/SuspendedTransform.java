/*
 * Continuation for ActionSequence2.transform, keeping the source Identifier across suspension.
 * invokeSuspend stores the result, marks stateBits and re-enters transform with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedTransform extends ContinuationImpl {

    public final ActionSequence2 host;

    public Identifier source;
    public int stateBits;
    public Object value;

    public SuspendedTransform(ActionSequence2 host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // Both data arguments are null on re-entry; transform receives this continuation, which
        // holds source.
        return this.host.transform(null, null, this);
    }
}

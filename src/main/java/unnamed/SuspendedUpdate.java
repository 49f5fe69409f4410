/*
 * Continuation for UpdateHost.update. invokeSuspend stores the resumed result, marks stateBits and
 * re-enters update with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedUpdate extends ContinuationImpl {

    public final UpdateHost host;

    public int stateBits;
    public Object value;

    public SuspendedUpdate(UpdateHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept on this object so update can read it after re-entry.
        this.value = result;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        return this.host.update(null, this);
    }
}

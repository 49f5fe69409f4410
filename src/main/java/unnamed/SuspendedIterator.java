/*
 * Continuation for DetectionSession.flushPending. The iterator, current, next and entry fields
 * keep loop values across suspension, and invokeSuspend stores the result, marks stateBits and
 * re-enters flushPending with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SuspendedIterator extends ContinuationImpl {

    public final DetectionSession host;

    public Iterator iterator;
    public Long current;
    public TriggerEvent next;
    public SessionEntry entry;

    public int stateBits;
    public Object value;

    public SuspendedIterator(DetectionSession host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // Re-entry passes this same continuation, so the saved iterator and entries are still
        // available.
        return this.host.flushPending(this);
    }
}

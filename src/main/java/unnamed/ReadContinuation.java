/*
 * Holds the suspended state of SourceReader.read: the reader, the latest resume result and a
 * label; resuming calls read again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final SourceReader source;
    public Object result;
    public int label;

    public ReadContinuation(SourceReader source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object accumulatedData) {
        this.result = accumulatedData;
        // The sign bit marks the label as a resumption before read is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}

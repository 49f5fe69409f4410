/*
 * Holds the suspended state of Releaser.release: the releaser, the latest resume result and a
 * label; resuming calls release again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public final Releaser releaser;
    public Object result;
    public int label;

    public ReleaseContinuation(Releaser releaser, Continuation continuation) {
        super(continuation);
        this.releaser = releaser;
    }

    @Override
    public final Object invokeSuspend(Object accumulatedData) {
        this.result = accumulatedData;
        // The sign bit marks the label as a resumption before release is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.releaser.release(null, this);
    }
}

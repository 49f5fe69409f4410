/*
 * On resume it stores the result, sets the sign bit of label, and calls owner.invoke again with
 * null and itself, returning that call's value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends AbstractJob {

    public Object result;
    public int label;
    public final DataStoreFlow owner;

    public ResultContinuation(final DataStoreFlow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

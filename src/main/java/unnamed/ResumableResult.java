/*
 * Resumption frame for a suspending FlowWrapper call: on resume it stores the result, sets the top
 * bit of labelBits, and calls owner.handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableResult extends AbstractJob {

    public Object result;
    public int labelBits;

    public final FlowWrapper owner;

    public ResumableResult(FlowWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // re-enter the suspending call with this continuation
        return this.owner.handle(null, this);
    }
}

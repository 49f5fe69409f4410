/*
 * Continuation that re-enters its owner: each resume stores the result in lastInput, sets the top
 * bit of stateBits and calls owner.invoke with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall4 extends AbstractJob {
    public final SwitchingInvoker owner;
    public Object lastInput;
    public int stateBits;

    public ResumableCall4(SwitchingInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

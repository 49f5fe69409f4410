/*
 * Continuation that, when resumed, stores the result, sets the top bit of stateBits and calls
 * ComposeStateUtils.animateTo again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends AbstractJob {
    public FloatValue lock;
    public Object result;
    public int stateBits;

    public ResumeContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ComposeStateUtils.animateTo(null, 0.0f, this);
    }
}

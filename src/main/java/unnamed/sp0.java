package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ContinuationImpl under its short name: n(result) is invokeSuspend. */
public abstract class sp0 extends ContinuationImpl implements rp0 {
    public sp0(rp0 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda under its short name: n(result) is invokeSuspend, b(completion, value) is create. */
public abstract class ul6 extends SuspendLambda implements rp0 {
    public ul6(int arity, rp0 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return b(rp0.of(completion), kr0.adapt(value));
    }

    public rp0 b(rp0 completion, Object value) {
        return (rp0) super.create(completion, value);
    }
}

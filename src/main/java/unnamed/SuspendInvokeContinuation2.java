/*
 * Continuation for CounterAction.f: on resumption it saves the result, sets the sign bit of label
 * to mark a resumed call, and re-enters f with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation2 extends AbstractJob {
    public final CounterAction delegate;
    public Object result;
    public int label;

    public SuspendInvokeContinuation2(CounterAction invokeLambda5, Continuation cont) {
        super(cont);
        this.delegate = invokeLambda5;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.f(null, this);
    }
}

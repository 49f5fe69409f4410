package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ContinuationImpl under another name; a subclass defines invokeSuspend, or resume in its place. */
public abstract class ContinuationBase extends ContinuationImpl implements ContinuationRef {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}

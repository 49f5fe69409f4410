package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the app's state-machine continuations, over Kotlin's own ContinuationImpl, so they
 * run in the same coroutine machinery as compiled Kotlin and kotlinx.coroutines. Subclasses give
 * invokeSuspend; release() is called whenever the intercepted continuation is released.
 */
public abstract class ResumableBase extends ContinuationImpl implements Resumable {

    public ResumableBase(Continuation completion) {
        super(completion);
    }

    public void release() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        release();
    }
}

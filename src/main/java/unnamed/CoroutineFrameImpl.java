package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending method's frame (Kotlin's ContinuationImpl) under the name one dialect gives it: an
 * {@link AbstractJob}, whose resumeFrame is its invokeSuspend.
 */
public abstract class CoroutineFrameImpl extends AbstractJob {
    public CoroutineFrameImpl(Continuation completion) {
        super(completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ContinuationImpl under another name: the frame a suspend function keeps between resumptions. */
public abstract class ContinuationFrame extends ContinuationImpl implements ContinuationRef {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public ContinuationFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

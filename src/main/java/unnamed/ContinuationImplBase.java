package unnamed;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under another name: see {@link ContinuationBase}. */
public abstract class ContinuationImplBase extends ContinuationBase {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}

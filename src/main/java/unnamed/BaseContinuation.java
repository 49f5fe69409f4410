package unnamed;

import kotlin.coroutines.Continuation;

/** AbstractJob (the suspend function's continuation frame) under the name one dialect extends. */
public abstract class BaseContinuation extends AbstractJob {
    public BaseContinuation(Continuation continuation) {
        super(continuation);
    }
}

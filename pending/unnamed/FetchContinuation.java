package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final FetchSource owner;

    public FetchContinuation(FetchSource fetchSource, Continuation continuation) {

        super(continuation);
        this.owner = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume, so fetch picks up from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}

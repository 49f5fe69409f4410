package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final Fetcher fetcher;
    public Object result;
    public int label;
    public long cursor;
    public String key;

    public FetchContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object accumulatedData) {
        this.result = accumulatedData;
        // Sets the sign bit and keeps the state number in the low bits, so the fetch call can tell
        // it is being resumed, not entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(0L, null, this);
    }
}

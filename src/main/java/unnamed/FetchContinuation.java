/*
 * Resumption state for one of two suspending fetch calls; each constructor sets exactly one of
 * owner and fetcher and leaves the other null. invokeSuspend picks the path by checking which one
 * is set. Each path stores the resumed value, sets label's sign bit and re-enters its fetch call
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FetchSource.fetch, and, when built with a Fetcher, for Fetcher.fetch.
 */
public final class FetchContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final FetchSource owner;
    public final Fetcher fetcher;
    public long cursor;
    public String key;

    public FetchContinuation(FetchSource fetchSource, Continuation continuation) {

        super(continuation);
        this.owner = fetchSource;
        this.fetcher = null;
    }

    public FetchContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // fetcher is tested first, because it is null whenever this object was built around a
        // FetchSource.
        if (this.fetcher != null) {
            return this.resumeFetcher(object);
        }
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }

    private Object resumeFetcher(Object accumulatedData) {
        this.result = accumulatedData;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the fetcher with cursor 0 and a null key argument, passing this continuation
        // for the rest of the state.
        return this.fetcher.fetch(0L, null, this);
    }
}

/*
 * Continuation for FetchHost.fetch. On resume it stores the value in result, sets label's top bit,
 * and calls fetch again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSuspendContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final FetchHost host;

    public FetchSuspendContinuation(FetchHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetch(null, this);
    }
}

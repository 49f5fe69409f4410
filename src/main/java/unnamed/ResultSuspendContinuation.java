/*
 * Continuation for ResultHost's invokeSuspend. On resume it stores the value in result, sets
 * label's top bit, and calls the host again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspendContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final ResultHost host;

    public ResultSuspendContinuation(ResultHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.host.invokeSuspend(null, this);
    }
}

/*
 * Continuation for SampleAction.execute. On resume it stores the value in result, sets label's top
 * bit, and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExecuteSuspendContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final SampleAction host;

    public ExecuteSuspendContinuation(SampleAction action, Continuation continuation) {
        super(continuation);
        this.host = action;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}

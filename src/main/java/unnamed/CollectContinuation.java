/*
 * Resumption object for StateFlowBuilder.collect: it stores the resumed value, marks label, and
 * hands itself back to collect so the owner carries on from the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final StateFlowBuilder owner;

    public CollectContinuation(StateFlowBuilder stateFlowBuilder, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, then re-enters collect with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Continuation state for a suspending ValueCollector.invoke call. On resume it stores the value,
 * sets the sign bit of state and calls invoke again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueContinuation2 extends AbstractJob {
    public final ValueCollector owner;
    public Object value;
    public int state;

    public ValueContinuation2(ValueCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

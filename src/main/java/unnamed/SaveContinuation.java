/*
 * Holds the suspended state of StateMachineTask.invoke: the task, the latest resume result and a
 * label; resuming calls invoke again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final StateMachineTask task;
    public Object result;
    public int label;

    public SaveContinuation(StateMachineTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption before invoke is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.task.invoke(null, this);
    }
}

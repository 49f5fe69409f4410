package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a view model launches for a task (DispatchTask4 kind 5, built with kind 1): it runs
 * the task in the coroutine, on the context it is launched on.
 */
public final class DispatchSuspend extends SuspendLambda implements Function2 {
    public final Task task;
    public final byte kind;
    public int label;

    public DispatchSuspend(Task task, Continuation completion, byte kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new DispatchSuspend(this.task, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchSuspend) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.task.run();
        return Unit.INSTANCE;
    }
}

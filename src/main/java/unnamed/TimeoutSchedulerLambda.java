package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a {@link TimeoutScheduler} launches once its time limit has passed (kind 1): it calls
 * the scheduler's onTimeout.
 */
public final class TimeoutSchedulerLambda extends SuspendBlock implements Function2 {
    public final TimeoutScheduler scheduler;
    public final byte kind;

    public TimeoutSchedulerLambda(TimeoutScheduler scheduler, Resumable completion, byte kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new TimeoutSchedulerLambda(this.scheduler, Resumable.of((Continuation) completion), this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.scheduler.onTimeout.invoke();
        return Unit.INSTANCE;
    }
}

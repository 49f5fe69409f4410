package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of several kinds, each on its target (other files build kinds 9 and 19; only
 * the bodies below are written). Kind 13 is the carousel panel's selection effect (keyed on lastSeenCount): each selection the
 * brief menu begins raises the count and shows the bottom slot; that slot slides out again after
 * SLOT_MS unless a new selection restarted the effect. A count of 0 (no selection) does nothing.
 * Kind 8 runs an action executor's follow-up task ({@link CacheEvictor#doEndSession}) where it is started (the main thread).
 */
public final class CoroutineTask extends SuspendLambda implements Function2, LambdaFunction2 {
    /** How long the bottom slot stays shown after a selection begins. */
    public static final long SLOT_MS = 5000L;

    public final Object target;
    public final byte kind;
    public int label;

    public CoroutineTask(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new CoroutineTask(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 9) {
            // The simple scenario editor's save (SwitchActionTask kinds 4 and 6), on the IO dispatcher.
            ResultKt.throwOnFailure(result);
            ((DumbMenuViewModel) this.target).saveEdition();
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            return awaitJob(result);
        }
        if (this.kind == 19) {
            return backCancelled(result);
        }
        if (this.kind == 8) {
            // The follow-up task of a scenario's play while input is blocked, on the main thread.
            ((CacheEvictor) this.target).doEndSession();
            return Unit.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("No coroutine body of kind " + this.kind);
        }
        CarouselPanel panel = (CarouselPanel) this.target;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (panel.lastSeenCount.get() == 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object waited = DelayUtils.delay(SLOT_MS, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        panel.isVisibleFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, the wait of a blocking call (Effect kind 27): joins the job and gives its value, or
     * throws the failure it ended with.
     */
    private Object awaitJob(Object result) {
        JobHandle job = (JobHandle) this.target;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (job.join(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object state = job.state();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * Kind 19, a predictive back gesture cancelled (ConditionBinder.onBackCancelled): the binder's
     * animator goes back to 0 (BackEventTaskKt.cancelBackProgress).
     */
    private Object backCancelled(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (BackEventTaskKt.cancelBackProgress((ConditionBinder) this.target, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

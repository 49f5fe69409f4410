package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The counter reached dialog's work while it is shown ({@link CounterReachedDialog#onCreateContent}),
 * as the pause dialog's (PauseSuspendLambda): kind 0 closes the dialog once its state (the view
 * model's state, null while no counter trigger is edited) turns null after it had one; kind 1 runs
 * kind 0 each time the dialog is at least STARTED and cancels it when the dialog drops below, until
 * the dialog is destroyed.
 */
public final class ScopedLaunchBlock extends SuspendLambda implements Function2 {
    public final CounterReachedDialog owner;
    public final byte kind;
    public int label;

    public ScopedLaunchBlock(CounterReachedDialog owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedLaunchBlock(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CounterReachedDialog dialog = this.owner;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    boolean[] shown = new boolean[1];
                    FlowCollector collector = (state, continuation) -> {
                        if (state != null) {
                            shown[0] = true;
                        } else if (shown[0]) {
                            dialog.dismiss();
                        }
                        return Unit.INSTANCE;
                    };
                    done = dialog.getState().state.collect(collector, this);
                } else {
                    done = LifecycleRepeat.repeatOnState(dialog, LifecycleState.STARTED, new ScopedLaunchBlock(dialog, null, (byte) 0), this);
                }
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The timer reached condition dialog's work while it is shown (TimerReachedConditionScreen
 * .launchInitialLoad). Kind 0 closes the dialog once its view model reports that no timer reached
 * condition is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and
 * cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class ScreenLaunchTask extends ul6 implements ln2 {
    public final TimerReachedConditionScreen owner;
    public final byte kind;
    public int label;

    public ScreenLaunchTask(TimerReachedConditionScreen owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScreenLaunchTask) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new ScreenLaunchTask(this.owner, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        TimerReachedConditionScreen screen = this.owner;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    FlowCollector collector = (editing, continuation) -> {
                        if (!((Boolean) editing).booleanValue()) {
                            screen.back();
                        }
                        return Unit.INSTANCE;
                    };
                    done = ((Flow) screen.getViewModel().isEditingTimer).collect(collector, this);
                } else {
                    done = LifecycleRepeat.repeatOnState(screen, LifecycleState.STARTED, new ScreenLaunchTask(screen, null, (byte) 0), this);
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

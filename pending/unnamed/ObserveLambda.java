package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The color condition dialog's work while it is shown ({@link ColorConditionFragment#observeViewModel}),
 * as the other editor dialogs': kind 0 closes the dialog once its view model reports that no color
 * condition is edited any more; kind 1 runs kind 0 each time the dialog is at least STARTED and
 * cancels it when the dialog drops below, until the dialog is destroyed.
 */
public final class ObserveLambda extends SuspendLambda implements Function2 {
    public final ColorConditionFragment owner;
    public final byte kind;
    public int label;

    public ObserveLambda(ColorConditionFragment owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveLambda(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorConditionFragment dialog = this.owner;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    FlowCollector collector = (editing, continuation) -> {
                        if (!((Boolean) editing).booleanValue()) {
                            dialog.dismiss();
                        }
                        return Unit.INSTANCE;
                    };
                    done = ((Flow) dialog.getViewModel().isEditingColor).collect(collector, this);
                } else {
                    done = LifecycleRepeat.repeatOnState(dialog, LifecycleState.STARTED, new ObserveLambda(dialog, null, (byte) 0), this);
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

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the editor dialogs run while they are shown, each under the name its dialog builds it by:
 * kind 0 collects the flow {@link #watched} gives and closes the dialog ({@link #close}) once
 * {@link #closes} says a value means it (by default: no item of the dialog's kind is edited any
 * more); kind 1 runs kind 0 each time the dialog is at least STARTED and cancels it when the dialog
 * drops below, until the dialog is destroyed.
 */
public abstract class DialogCloseTask extends ul6 implements ln2 {
    public final byte kind;
    public int label;

    protected DialogCloseTask(rp0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
    }

    /** The dialog whose lifecycle kind 1 follows. */
    protected abstract StyleProvider dialog();

    /** What kind 0 watches. */
    protected abstract Flow watched();

    /** Closes the dialog. */
    protected abstract void close();

    /** The same task for the same dialog, of kind. */
    protected abstract DialogCloseTask copy(rp0 continuation, byte kind);

    /** Whether value, the latest of {@link #watched}, closes the dialog: by default, editing is over. */
    protected boolean closes(Object value) {
        return !((Boolean) value).booleanValue();
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((DialogCloseTask) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return copy(continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    FlowCollector collector = (value, continuation) -> {
                        if (closes(value)) {
                            close();
                        }
                        return Unit.INSTANCE;
                    };
                    done = watched().collect(collector, this);
                } else {
                    done = LifecycleRepeat.repeatOnState(dialog(), LifecycleState.STARTED, copy(null, (byte) 0), this);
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

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A dialog's work while it is shown, by kind: 1 runs {@link Effect} kind effectKind (which
 * launches the dialog's own coroutines in the scope it is given) each time the dialog is at least
 * STARTED, cancelling it when the dialog drops below, until the dialog is destroyed. Other kinds
 * are not written yet and fail when run. Each dialog's block is a subclass.
 */
public abstract class RepeatingEffect extends ul6 implements ln2 {
    public final StyleProvider owner;
    public final byte kind;
    public final byte effectKind;
    public int label;

    protected RepeatingEffect(StyleProvider owner, rp0 continuation, byte kind, byte effectKind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
        this.effectKind = effectKind;
    }

    /** The same block, resuming continuation. */
    protected abstract RepeatingEffect copy(rp0 continuation);

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((RepeatingEffect) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return copy(continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind != 1) {
                    throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind);
                }
                this.label = 1;
                Object done = LifecycleRepeat.repeatOnState(this.owner, LifecycleState.STARTED, new Effect(this.owner, null, this.effectKind), this);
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

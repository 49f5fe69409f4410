package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The work of the entry detail dialog (EntryDetailFragment.onDialogReady) while it is shown, by kind: 1 runs {@link Effect} kind 9 (which launches
 * the dialog's own coroutines in the scope it is given) each time the dialog is at least STARTED,
 * cancelling it when the dialog drops below, until the dialog is destroyed. Other kinds are not
 * written yet and fail when run.
 */
public final class FragmentLifecycleEx extends ul6 implements ln2 {
    public final EntryDetailFragment owner;
    public final byte kind;
    public int label;

    public FragmentLifecycleEx(EntryDetailFragment owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((FragmentLifecycleEx) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new FragmentLifecycleEx(this.owner, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind != 1) {
                    throw new IllegalStateException("FragmentLifecycleEx kind " + this.kind);
                }
                this.label = 1;
                Object done = LifecycleRepeat.repeatOnState(this.owner, LifecycleState.STARTED, new Effect(this.owner, null, (byte) 9), this);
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

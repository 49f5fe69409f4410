package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@link CounterReachedDialog#RenderConfirmDialog} as a composable lambda: made with the confirm
 * state alone it is the content of the dialog's surface and composes it unless it may skip; made
 * with the changed flags too it is that composable's restart block and reruns it with them forced.
 */
public final class StateContentLambda implements Function2 {
    public final CounterReachedDialog owner;
    public final ConfirmState confirmState;
    public final int changed;
    public final boolean restart;

    public StateContentLambda(CounterReachedDialog owner, ConfirmState confirmState) {
        this.owner = owner;
        this.confirmState = confirmState;
        this.changed = 0;
        this.restart = false;
    }

    public StateContentLambda(CounterReachedDialog owner, ConfirmState confirmState, int changed) {
        this.owner = owner;
        this.confirmState = confirmState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = (Integer) changedObject;
        if (this.restart) {
            this.owner.RenderConfirmDialog(this.confirmState, composer, Bits.updateChangedFlags(this.changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            this.owner.RenderConfirmDialog(this.confirmState, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

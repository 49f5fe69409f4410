package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SetTextScreen.ActionButtons: calls it again with the same arguments and the changed flags marked as forced. */
public final class ButtonRowLambda implements Function2 {
    public final SetTextScreen owner;
    public final boolean canSave;
    public final int i;
    public final byte kind;

    public ButtonRowLambda(SetTextScreen owner, boolean canSave, int i, byte kind) {
        this.owner = owner;
        this.canSave = canSave;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((SetTextScreen) this.owner).ActionButtons(Bits.updateChangedFlags(this.i | 1), (UiComposer) composer, this.canSave);
        return Unit.INSTANCE;
    }
}

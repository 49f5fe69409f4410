package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of NotificationScreen.showToolbar: calls it again with the same arguments and the changed flags marked as forced. */
public final class ToggleLambdas implements Function2 {
    public final NotificationScreen owner;
    public final boolean canSave;
    public final int $changed;
    public final byte kind;

    public ToggleLambdas(NotificationScreen owner, boolean canSave, int $changed, byte kind) {
        this.owner = owner;
        this.canSave = canSave;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((NotificationScreen) this.owner).showToolbar(Bits.updateChangedFlags(this.$changed | 1), (Composer) composer, this.canSave);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderProgressIcon: calls it again with the same arguments and the changed flags marked as forced. */
public final class j80 implements Function2 {
    public final boolean visible;
    public final Invokable onClick;
    public final int changed;
    public final byte kind;

    public j80(boolean visible, Invokable onClick, int changed, byte kind) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderProgressIcon(this.visible, this.onClick, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderSpacer: calls it again with the same arguments and the changed flags marked as forced. */
public final class j06 implements Function2 {
    public final int changed;
    public final byte kind;

    public j06(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderSpacer(Bits.updateChangedFlags(this.changed | 1), (vo2) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderSectionHeader: calls it again with the same arguments and the changed flags marked as forced. */
public final class b20 implements Function2 {
    public final Modifier2 modifier;
    public final Invokable block;
    public final int changed;
    public final byte kind;

    public b20(Modifier2 modifier, Invokable block, int changed, byte kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderSectionHeader(Bits.updateChangedFlags(this.changed | 1), this.block, (vo2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}

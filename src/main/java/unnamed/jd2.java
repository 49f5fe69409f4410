package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderLabelRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class jd2 implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public jd2(String label, Modifier2 modifier, int changed, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderLabelRow(this.label, this.modifier, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderActionRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class f80 implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public f80(String text, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderActionRow(this.text, this.modifier, (vo2) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

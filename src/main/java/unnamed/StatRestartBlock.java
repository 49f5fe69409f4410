package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.IconText: calls it again with the same arguments and the changed flags marked as forced. */
public final class StatRestartBlock implements Function2 {
    public final int iconRes;
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public StatRestartBlock(int iconRes, String text, Modifier2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.IconText(this.iconRes, this.text, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

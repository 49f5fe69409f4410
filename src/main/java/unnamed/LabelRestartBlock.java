package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.TextWithIcon: calls it again with the same arguments and the changed flags marked as forced. */
public final class LabelRestartBlock implements Function2 {
    public final int iconRes;
    public final String text;
    public final int changed;

    public LabelRestartBlock(int iconRes, String text, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.TextWithIcon(this.iconRes, Bits.updateChangedFlags(this.changed | 1), (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}

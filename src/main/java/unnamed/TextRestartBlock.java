package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.Title (kind 2): calls it again with the same arguments and the changed flags marked as forced. */
public final class TextRestartBlock implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public TextRestartBlock(String text, Modifier2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.Title(this.text, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.OptionsMenu (kind 3): calls it again with the same arguments and the changed flags marked as forced. */
public final class MenuRestartBlock implements Function2 {
    public final boolean expanded;
    public final Provider onDismiss;
    public final java.util.ArrayList options;
    public final Invokable onSelect;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public MenuRestartBlock(boolean expanded, Provider onDismiss, java.util.ArrayList options, Invokable onSelect, Modifier2 modifier, int changed, byte kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.OptionsMenu(this.expanded, this.onDismiss, this.options, this.onSelect, this.modifier, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

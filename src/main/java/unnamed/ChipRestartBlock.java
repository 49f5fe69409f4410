package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.SelectableChip (kind 27): calls it again with the same arguments and the changed flags marked as forced. */
public final class ChipRestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final ChipItem item;
    public final Invokable onSelect;

    public ChipRestartBlock(byte kind, int changed, ChipItem item, Invokable onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.SelectableChip(this.item, this.onSelect, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

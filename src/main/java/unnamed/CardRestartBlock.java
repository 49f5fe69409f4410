package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.PreviewCard (kind 21): calls it again with the same arguments and the changed flags marked as forced. */
public final class CardRestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final PreviewItem item;
    public final Invokable2 loader;

    public CardRestartBlock(byte kind, int changed, PreviewItem item, Invokable2 loader) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.PreviewCard(this.item, this.loader, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

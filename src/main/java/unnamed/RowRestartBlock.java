package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.ItemCard (kind 14): calls it again with the same arguments and the changed flags marked as forced. */
public final class RowRestartBlock implements Function2 {
    public final Provider onClick;
    public final Modifier2 modifier;
    public final RestartableLambda content;
    public final int changed;
    public final byte kind;

    public RowRestartBlock(Provider onClick, Modifier2 modifier, RestartableLambda content, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.ItemCard(this.onClick, this.modifier, this.content, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

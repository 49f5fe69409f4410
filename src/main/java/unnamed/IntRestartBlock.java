package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.PreviewCanvas (kind 8): calls it again with the same arguments and the changed flags marked as forced. */
public final class IntRestartBlock implements Function2 {
    public final int value;
    public final int changed;
    public final byte kind;

    public IntRestartBlock(int value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.PreviewCanvas(this.value, Bits.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

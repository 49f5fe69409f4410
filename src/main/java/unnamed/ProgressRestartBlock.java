package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.LoadingIcon: calls it again with the same arguments and the changed flags marked as forced. */
public final class ProgressRestartBlock implements Function2 {
    public final int changed;

    public ProgressRestartBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.LoadingIcon(Bits.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

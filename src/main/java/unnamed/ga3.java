package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CommonUtils.PermissionStateHandler: calls it again with the same arguments and the changed flags marked as forced. */
public final class ga3 implements Function2 {
    public final PermissionStateHolder viewModel;
    public final int changed;
    public final byte kind;

    public ga3(PermissionStateHolder viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        CommonUtils.PermissionStateHandler(this.viewModel, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

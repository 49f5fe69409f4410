package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable taking two arguments, by kind: 9 ComposeUiUtilsKt.ActionButtons,
 * 3 ComposeUiUtilsKt.ProvideLocal, 2 ComposeUiUtilsKt.ProvideLocals. It calls the composable again
 * with the same arguments and the changed flags marked as forced.
 */
public final class PairRestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairRestartBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                ComposeUiUtilsKt.ActionButtons((Provider) this.first, (Provider) this.second, (Composer) composer, flags);
                break;
            case 3:
                ComposeUiUtilsKt.ProvideLocal((ProvidedLocal) this.first, (Invokable2) this.second, (Composer) composer, flags);
                break;
            default:
                ComposeUiUtilsKt.ProvideLocals((ProvidedLocal[]) this.first, (Invokable2) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

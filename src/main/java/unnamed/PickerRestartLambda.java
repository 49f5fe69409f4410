package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PreviewSizes.PreviewSizeSizePicker: calls it again with the same arguments and the changed flags marked as forced. */
public final class PickerRestartLambda implements Function2 {
    public final int current;
    public final ym2 onDismiss;
    public final in2 onSelect;
    public final int changed;
    public final byte kind;

    public PickerRestartLambda(int current, ym2 onDismiss, in2 onSelect, int changed, byte kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        PreviewSizes.PreviewSizeSizePicker(this.current, this.onDismiss, this.onSelect, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

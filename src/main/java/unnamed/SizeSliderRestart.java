package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SizePickerUtils.showSizeSlider: calls it again with the same arguments and the changed flags marked as forced. */
public final class SizeSliderRestart implements Function2 {
    public final int currentSize;
    public final Lambda0 drawer;
    public final Lambda1 onSizeChange;
    public final int changed;
    public final byte kind;

    public SizeSliderRestart(int currentSize, Lambda0 drawer, Lambda1 onSizeChange, int changed, byte kind) {
        this.currentSize = currentSize;
        this.drawer = drawer;
        this.onSizeChange = onSizeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        SizePickerUtils.showSizeSlider(this.currentSize, this.drawer, this.onSizeChange, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

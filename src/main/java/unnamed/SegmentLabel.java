package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label of a counter dialog's value type button (CounterDialogContent, kind 1): the icon of its
 * option (an ItemPair of the mode and the icon's drawable).
 */
public final class SegmentLabel implements Function2 {
    public final ItemPair option;
    public final byte kind;

    public SegmentLabel(ItemPair option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int icon = ((Integer) this.option.second).intValue();
        zw2.b(wm1.C(icon, 0, (vo2) composer), null, null, 0L, (vo2) composer, 0, 8);
        return hd7.a;
    }
}

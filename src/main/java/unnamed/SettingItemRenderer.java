package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks, by kind: 0 ComposeHostView2.renderSettingItem, 1 ComposeHostView2.renderPreference: calls it again with the same arguments and the changed flags marked as forced. */
public final class SettingItemRenderer implements Function2 {
    public final ComposeHostView2 owner;
    public final String str;
    public final String str2;
    public final boolean flag;
    public final ym2 onClick;
    public final hs4 padding;
    public final int i;
    public final int i2;
    public final byte kind;

    public SettingItemRenderer(ComposeHostView2 owner, String str, String str2, boolean flag, ym2 onClick, hs4 padding, int i, int i2, byte kind) {
        this.owner = owner;
        this.str = str;
        this.str2 = str2;
        this.flag = flag;
        this.onClick = onClick;
        this.padding = padding;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                ((ComposeHostView2) this.owner).renderSettingItem(this.str, this.str2, this.flag, this.onClick, this.padding, (vo2) composer, Bits.updateChangedFlags(this.i | 1), this.i2);
                break;
            default:
                ((ComposeHostView2) this.owner).renderPreference(this.str, this.str2, this.flag, this.onClick, this.padding, (vo2) composer, Bits.updateChangedFlags(this.i | 1), this.i2);
                break;
        }
        return Unit.INSTANCE;
    }
}

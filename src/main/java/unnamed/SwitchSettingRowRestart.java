package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SwitchSettingRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class SwitchSettingRowRestart implements Function2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean highlighted;
    public final Callback0 onClick;
    public final int changed;

    public SwitchSettingRowRestart(int iconRes, String title, String subtitle, boolean checked, boolean highlighted, Callback0 onClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.SwitchSettingRow(this.iconRes, Bits.updateChangedFlags(this.changed | 1), this.onClick, (UiComposer) composer, this.title, this.subtitle, this.checked, this.highlighted);
        return Unit.INSTANCE;
    }
}

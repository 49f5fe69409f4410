package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SettingsIconButton: calls it again with the same arguments and the changed flags marked as forced. */
public final class SettingsIconButtonRestart implements Function2 {
    public final String text;
    public final int iconRes;
    public final Callback0 onClick;
    public final CornerShape shape;
    public final int changed;

    public SettingsIconButtonRestart(String text, int iconRes, Callback0 onClick, CornerShape shape, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.SettingsIconButton(this.text, this.iconRes, this.onClick, this.shape, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

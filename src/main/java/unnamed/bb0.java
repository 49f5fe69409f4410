package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderPickerRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class bb0 implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean highlighted;
    public final Object icon;
    public final Task onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public bb0(String title, String subtitle, boolean enabled, boolean highlighted, Object icon, Task onClick, Modifier2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderPickerRow(this.title, this.subtitle, this.enabled, this.highlighted, this.icon, this.onClick, this.modifier, (vo2) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

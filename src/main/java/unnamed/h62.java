package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileMetadataUtils.renderGridSection: calls it again with the same arguments and the changed flags marked as forced. */
public final class h62 implements Function2 {
    public final boolean primaryEnabled;
    public final Task onPrimary;
    public final Task onSecondary;
    public final Modifier2 modifier;
    public final int changed;

    public h62(boolean primaryEnabled, Task onPrimary, Task onSecondary, Modifier2 modifier, int changed) {
        this.primaryEnabled = primaryEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProfileMetadataUtils.renderGridSection(this.primaryEnabled, this.onPrimary, this.onSecondary, this.modifier, (vo2) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

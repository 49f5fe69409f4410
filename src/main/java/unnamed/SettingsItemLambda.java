package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ChannelFactory.SettingsItemRow's lambdas: kind 1 (built with the changed flags) is its restart
 * block, calling it again with the same item and the changed flags marked as forced; kind 0 (built
 * with the item alone) is the content of a custom row, whose body is in no first-commit file, so
 * only kind 1 is written.
 */
public final class SettingsItemLambda implements Function2 {
    public final SettingsItem item;
    public final int changed;
    public final byte kind;

    public SettingsItemLambda(SettingsItem item) {
        this.item = item;
        this.changed = 0;
        this.kind = 0;
    }

    public SettingsItemLambda(SettingsItem item, int changed) {
        this.item = item;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no SettingsItemLambda kind " + this.kind);
        }
        ChannelFactory.SettingsItemRow(this.item, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

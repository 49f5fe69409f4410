package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ChannelFactory.ItemPickerSheet's lambdas: kind 1 (built with the changed flags) is its restart
 * block, calling it again with the same items and callbacks and the changed flags marked as forced;
 * kind 0 (items, onSelect, onDismiss) is the sheet's content, whose body is in no first-commit file,
 * so only kind 1 is written.
 */
public final class ItemPickerLambda implements Function2 {
    public final ArrayList items;
    public final Callback1 onSelect;
    public final Callback0 onDismiss;
    public final int changed;
    public final byte kind;

    public ItemPickerLambda(ArrayList items, Callback1 onSelect, Callback0 onDismiss) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.kind = 0;
    }

    public ItemPickerLambda(ArrayList items, Callback0 onDismiss, Callback1 onSelect, int changed) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no ItemPickerLambda kind " + this.kind);
        }
        ChannelFactory.ItemPickerSheet(this.items, this.onDismiss, this.onSelect, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChannelFactory.ListContent: calls it again with the same arguments and the changed
 * flags marked as forced. Kinds 0 (the empty list) and 1 are the ones written.
 */
public final class ListContentRestart implements Function2 {
    public final java.util.List items;
    public final int changed;
    public final byte kind;

    public ListContentRestart(java.util.List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("no ListContentRestart kind " + this.kind);
        }
        ChannelFactory.ListContent(this.items, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

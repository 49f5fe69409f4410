package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.EntryRow: calls it again with the same arguments and the changed flags marked as forced. */
public final class EntryRestartBlock implements Function2 {
    public final ListEntry entry;
    public final Invokable2 loader;
    public final Invokable onOpen;
    public final Invokable onMore;
    public final Invokable onToggleSelect;
    public final Invokable onDetails;
    public final Invokable onShare;
    public final int changed;

    public EntryRestartBlock(ListEntry entry, Invokable2 loader, Invokable onOpen, Invokable onMore, Invokable onToggleSelect, Invokable onDetails, Invokable onShare, int changed) {
        this.entry = entry;
        this.loader = loader;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.onToggleSelect = onToggleSelect;
        this.onDetails = onDetails;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.EntryRow(this.entry, this.loader, this.onOpen, this.onMore, this.onToggleSelect, this.onDetails, this.onShare, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

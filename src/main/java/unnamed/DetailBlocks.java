package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiUtilsKt.SessionDetails (kind 12): calls it again with the same
 * arguments and the changed flags marked as forced. Kind 11 is a smart scenario row's content
 * (ComposeUiUtilsKt.EntryRow): its details, whose two buttons hand the entry to first and second.
 */
public final class DetailBlocks implements Function2 {
    public final SessionEntry entry;
    public final Invokable2 loader;
    public final Provider onPrimary;
    public final Provider onSecondary;
    public final int changed;
    public final byte kind;
    public final ListEntry listEntry;
    public final Invokable first;
    public final Invokable second;

    public DetailBlocks(SessionEntry entry, Invokable2 loader, Provider onPrimary, Provider onSecondary, int changed, byte kind) {
        this.entry = entry;
        this.loader = loader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
        this.listEntry = null;
        this.first = null;
        this.second = null;
    }

    public DetailBlocks(ListEntry listEntry, Invokable2 loader, Invokable first, Invokable second, byte kind) {
        this.entry = (SessionEntry) listEntry;
        this.loader = loader;
        this.onPrimary = null;
        this.onSecondary = null;
        this.changed = 0;
        this.kind = kind;
        this.listEntry = listEntry;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        if (this.kind == 11) {
            Composer rowComposer = (Composer) composer;
            int flags = (Integer) changedObject;
            if (rowComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ComposeUiUtilsKt.SessionDetails(this.entry, this.loader, new EntryAction(this.first, this.listEntry, (byte) 9),
                        new EntryAction(this.second, this.listEntry, (byte) 10), rowComposer, 0);
            } else {
                rowComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.SessionDetails(this.entry, this.loader, this.onPrimary, this.onSecondary, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.SessionDetails (kind 12): calls it again with the same arguments and the changed flags marked as forced. */
public final class DetailBlocks implements Function2 {
    public final SessionEntry entry;
    public final Invokable2 loader;
    public final Provider onPrimary;
    public final Provider onSecondary;
    public final int changed;
    public final byte kind;

    public DetailBlocks(SessionEntry entry, Invokable2 loader, Provider onPrimary, Provider onSecondary, int changed, byte kind) {
        this.entry = entry;
        this.loader = loader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.SessionDetails(this.entry, this.loader, this.onPrimary, this.onSecondary, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

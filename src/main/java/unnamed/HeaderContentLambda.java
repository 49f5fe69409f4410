package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SearchScreen.ItemContent: calls it again with the same arguments and the changed flags marked as forced. */
public final class HeaderContentLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final SearchScreen owner;
    public final HeaderItem headerItem;

    public HeaderContentLambda(byte kind, int changed, SearchScreen owner, HeaderItem headerItem) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.headerItem = headerItem;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((SearchScreen) this.owner).ItemContent(this.headerItem, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

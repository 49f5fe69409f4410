package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiUtilsKt.SectionCard: calls it again with the same arguments and the changed flags marked as forced. */
public final class SectionRestartBlock implements Function2 {
    public final ExpandableEntry entry;
    public final int iconRes;
    public final Provider onOpen;
    public final Provider onMore;
    public final Provider onToggleSelect;
    public final RestartableLambda content;
    public final int changed;

    public SectionRestartBlock(ExpandableEntry entry, int iconRes, Provider onOpen, Provider onMore, Provider onToggleSelect, RestartableLambda content, int changed) {
        this.entry = entry;
        this.iconRes = iconRes;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.onToggleSelect = onToggleSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeUiUtilsKt.SectionCard(this.entry, this.iconRes, this.onOpen, this.onMore, this.onToggleSelect, this.content, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SmartActionsBriefMenuFragment.renderBriefItem: calls it again with the same arguments and the changed flags marked as forced. */
public final class BriefItemUpdater implements Function2 {
    public final SmartActionsBriefMenuFragment owner;
    public final IdInfoPair item;
    public final int index;
    public final ym2 content;
    public final int $changed;
    public final byte kind;

    public BriefItemUpdater(SmartActionsBriefMenuFragment owner, IdInfoPair item, int index, ym2 content, int $changed, byte kind) {
        this.owner = owner;
        this.item = item;
        this.index = index;
        this.content = content;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((SmartActionsBriefMenuFragment) this.owner).renderBriefItem(this.item, this.index, this.content, (vo2) composer, Bits.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

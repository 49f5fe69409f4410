package unnamed;

/**
 * Restarts {@link BriefMenuFragment#RenderBriefItem} with the item, index, task and the changed
 * flags it was drawn with.
 */
public final class BriefItemUpdate implements ln2 {
    public final byte kind;
    public final BriefMenuFragment owner;
    public final IdInfoPair pair;
    public final int index;
    public final Task task;
    public final int changed;

    public BriefItemUpdate(BriefMenuFragment owner, IdInfoPair pair, int index, Task task, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.index = index;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.RenderBriefItem(this.pair, this.index, this.task, (Composer) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}

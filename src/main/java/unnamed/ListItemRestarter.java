package unnamed;

/**
 * Restarts one row of the trigger condition list with the item and the changed flags it was drawn
 * with.
 */
public final class ListItemRestarter implements ln2 {
    public final byte kind;
    public final int changed;
    public final TriggerConditionListFragment owner;
    public final EpisodeInfo data;

    public ListItemRestarter(byte kind, int changed, TriggerConditionListFragment owner, EpisodeInfo data) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderItem(this.data, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}

package unnamed;

/**
 * One counter as the counters screen shows and edits it: the counter itself (count: its name,
 * value and id) with the screen's row state. id (also key) identifies the row, name and amount
 * are the counter's; title and subtitle are the row's texts. A locked row is dimmed; a read-only
 * counter can't be picked; an unused counter that can be deleted may be deleted. atMinimum and
 * atMaximum turn off the step buttons; isNew and isDeleted mark changes not yet saved.
 */
public final class Counter {
    public final NamedCount count;
    public final String id;
    public final String key;
    public final String name;
    public final double amount;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean locked;
    public final boolean readOnly;
    public final boolean isUnused;
    public final boolean canDelete;
    public final boolean atMinimum;
    public final boolean atMaximum;
    public final boolean actionEnabled;
    public final boolean isNew;
    public final boolean isDeleted;

    public Counter(NamedCount count, String id, String title, String subtitle, boolean expanded, boolean locked, boolean readOnly, boolean isUnused, boolean canDelete,
            boolean atMinimum, boolean atMaximum, boolean actionEnabled, boolean isNew, boolean isDeleted) {
        this.count = count;
        this.id = id;
        this.key = id;
        this.name = count.name;
        this.amount = count.count;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.locked = locked;
        this.readOnly = readOnly;
        this.isUnused = isUnused;
        this.canDelete = canDelete;
        this.atMinimum = atMinimum;
        this.atMaximum = atMaximum;
        this.actionEnabled = actionEnabled;
        this.isNew = isNew;
        this.isDeleted = isDeleted;
    }
}

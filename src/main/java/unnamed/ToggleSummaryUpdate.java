package unnamed;

/**
 * Restarts {@link ToggleEventScreen#countsRow}, {@link ToggleEventScreen#summaryRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ToggleSummaryUpdate implements ln2 {
    public final byte kind;
    public final ToggleEventScreen owner;
    public final SummaryState summary;
    public final int changed;

    public ToggleSummaryUpdate(ToggleEventScreen owner, SummaryState summary, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.summaryRow(this.summary, (Composer) obj, wm1.L(this.changed | 1));
                break;
            default:
                this.owner.countsRow(this.summary, (Composer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}

package unnamed;

/**
 * Restarts {@link EventDialogScreen#showActionButtons}, {@link EventDialogScreen#showDivider} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ToggleSectionRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final boolean z;
    public final int changed;

    public ToggleSectionRecompose(EventDialogScreen owner, boolean z, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.showDivider(wm1.L(this.changed | 1), (Composer) obj, this.z);
                break;
            default:
                this.owner.showActionButtons(wm1.L(this.changed | 1), (Composer) obj, this.z);
                break;
        }
        return hd7.a;
    }
}

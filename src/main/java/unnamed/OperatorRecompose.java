package unnamed;

/**
 * Restarts {@link EventDialogScreen#showOperatorSelector} with the arguments and
 * the changed flags it was drawn with.
 */
public final class OperatorRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final int selectedOp;
    public final int changed;

    public OperatorRecompose(EventDialogScreen owner, int selectedOp, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.selectedOp = selectedOp;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showOperatorSelector(this.selectedOp, wm1.L(this.changed | 1), (Composer) obj);
        return hd7.a;
    }
}

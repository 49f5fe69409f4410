package unnamed;

/**
 * Restarts {@link EventDialogScreen#showConditionsButton} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ConditionsButtonRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final boolean hasConditions;
    public final Provider onClick;
    public final int changed;

    public ConditionsButtonRecompose(EventDialogScreen owner, boolean hasConditions, Provider onClick, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.hasConditions = hasConditions;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showConditionsButton(this.hasConditions, this.onClick, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}

package unnamed;

/**
 * Restarts {@link EventDialogScreen#showTypeChooser} with the arguments and
 * the changed flags it was drawn with.
 */
public final class TypeChooserRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final DurationUnit2 durationUnit2;
    public final boolean z;
    public final Modifier2 modifier;
    public final int changed;

    public TypeChooserRecompose(EventDialogScreen owner, DurationUnit2 durationUnit2, boolean z, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.durationUnit2 = durationUnit2;
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showTypeChooser(this.durationUnit2, this.z, this.modifier, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}

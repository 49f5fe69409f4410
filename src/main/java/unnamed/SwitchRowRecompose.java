package unnamed;

/**
 * Restarts {@link EventDialogScreen#showSwitchRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class SwitchRowRecompose implements ln2 {
    public final EventDialogScreen owner;
    public final String str;
    public final String str2;
    public final boolean checked;
    public final Provider callback;
    public final Modifier2 modifier;
    public final int changed;
    public final int i2;

    public SwitchRowRecompose(EventDialogScreen owner, String str, String str2, boolean checked, Provider callback, Modifier2 modifier, int changed, int i2) {
        this.owner = owner;
        this.str = str;
        this.str2 = str2;
        this.checked = checked;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.showSwitchRow(this.str, this.str2, this.checked, this.callback, this.modifier, (Composer) obj, wm1.L(this.changed | 1), this.i2);
        return hd7.a;
    }
}

package unnamed;

/**
 * Restarts {@link IntentEditorScreen#drawSettingRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class SettingRowRecompose implements ln2 {
    public final IntentEditorScreen owner;
    public final String value;
    public final Invokable onValueChange;
    public final String label;
    public final boolean fieldFlag;
    public final boolean showTrailingIcon;
    public final Task onTrailingClick;
    public final int inputType;
    public final int changed;
    public final int defaults;

    public SettingRowRecompose(IntentEditorScreen owner, String value, Invokable onValueChange, String label, boolean fieldFlag, boolean showTrailingIcon, Task onTrailingClick, int inputType, int changed, int defaults) {
        this.owner = owner;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.fieldFlag = fieldFlag;
        this.showTrailingIcon = showTrailingIcon;
        this.onTrailingClick = onTrailingClick;
        this.inputType = inputType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawSettingRow(this.value, this.onValueChange, this.label, this.fieldFlag, this.showTrailingIcon, this.onTrailingClick, this.inputType, (UiComposer) obj, wm1.L(this.changed | 1), this.defaults);
        return hd7.a;
    }
}

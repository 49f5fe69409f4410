package unnamed;

/**
 * The live debugging dialog's field edit callbacks (kinds 0 to 5, one a text field): the typed text
 * becomes the value of the dialog's local editable copy (field), which the form shows. The holder's
 * flows are copied into those fields by SyncStateEffect; the edits stay local to the dialog.
 */
public final class FieldChangeLambda implements in2 {
    public final ComposeDialogBase dialog;
    public final pe4 field;
    public final byte kind;

    public FieldChangeLambda(ComposeDialogBase dialog, pe4 field, byte kind) {
        this.dialog = dialog;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object I(Object text) {
        this.field.setValue((String) text);
        return hd7.a;
    }
}

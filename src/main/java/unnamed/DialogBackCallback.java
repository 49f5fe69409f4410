package unnamed;

/**
 * A dialog's back action as a callback (kind 2: the split action dialog's entry picker is dismissed,
 * DurationEditorDialog): the dialog's back press runs, which closes what it shows on top first (the
 * picker) and else the dialog.
 */
public final class DialogBackCallback implements ym2 {
    public final ComposeDialogBase dialog;
    public final byte kind;

    public DialogBackCallback(ComposeDialogBase dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.onBackPressed();
        return hd7.a;
    }
}

package unnamed;

/**
 * The swipe dialog's actions (LiveDebuggingDialog), by kind, as the click dialog's (TaskLambda):
 * 1 closes the list of saved swipes (the form shows again); 2 the form's close button: the dialog
 * is dismissed and its dismiss callback (onSelect) runs; 3 the delete button: the dialog is
 * dismissed and the swipe it was opened on goes to the delete callback (onConfirm); 4 the save
 * button: the dialog is dismissed and the edited swipe goes to the confirm callback (onDismiss),
 * nothing being saved while no valid swipe is edited (the form's save is then disabled). The
 * dialog's callbacks are read in the click dialog's order: the first Invokable confirms, the
 * second deletes, the Task dismisses.
 */
public final class DialogActionLambda implements ym2 {
    public final LiveDebuggingDialog dialog;
    public final byte kind;

    public DialogActionLambda(LiveDebuggingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LiveDebuggingDialog dialog = this.dialog;
        switch (this.kind) {
            case 1:
                dialog.showingOverlay.setValue(Boolean.FALSE);
                break;
            case 2:
                dialog.dismiss();
                dialog.onSelect.a();
                break;
            case 3:
                dialog.dismiss();
                dialog.onConfirm.I(dialog.viewState);
                break;
            default: {
                SelectionData edited = dialog.getViewModel().currentState();
                if (!(edited instanceof DumbSwipeGesture)) {
                    break;
                }
                dialog.dismiss();
                dialog.onDismiss.I(edited);
                break;
            }
        }
        return hd7.a;
    }
}

package unnamed;

/**
 * The click dialog's actions (SettingsActivity2), by kind: 1 closes the list of saved clicks (the
 * form shows again); 2 the form's close button: the dialog is dismissed and its dismiss callback
 * (onSave) runs; 3 the delete button: the dialog is dismissed and the click it was opened on goes
 * to onRemove; 4 the save button: the dialog is dismissed and the edited click goes to
 * onPositionClick, the dialog's confirm callback (nothing is saved while no click is edited, or
 * while the edited click is not valid: the form's save is then disabled).
 */
public final class TaskLambda implements Task {
    public final SettingsActivity2 dialog;
    public final byte kind;

    public TaskLambda(SettingsActivity2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsActivity2 dialog = this.dialog;
        switch (this.kind) {
            case 1:
                dialog.expanded.setValue(Boolean.FALSE);
                break;
            case 2:
                dialog.dismiss();
                dialog.onSave.invoke();
                break;
            case 3:
                dialog.dismiss();
                dialog.onRemove.invoke(dialog.navigator);
                break;
            default: {
                DumbClick edited = dialog.getViewModel().getDumbClick();
                if (edited == null) {
                    break;
                }
                dialog.dismiss();
                dialog.onPositionClick.invoke(edited);
                break;
            }
        }
        return hd7.a;
    }
}

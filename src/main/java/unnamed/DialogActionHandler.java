package unnamed;

/**
 * A navigation dialog's top bar button, clicked: dispatches the button's action to the dialog
 * (its tabs first, then the dialog itself). Kind 3 is SAVE, 4 DISMISS and any other DELETE, as
 * the dialog hands them out.
 */
public final class DialogActionHandler implements Task {
    public final NavigationDialog dialog;
    public final byte kind;

    public DialogActionHandler(NavigationDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.dialog.dispatchEvent(ActionId.SAVE);
                break;
            case 4:
                this.dialog.dispatchEvent(ActionId.DISMISS);
                break;
            default:
                this.dialog.dispatchEvent(ActionId.DELETE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

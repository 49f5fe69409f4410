package unnamed;

import java.util.List;

/**
 * ConfirmDialogHost's buttons, by kind. 0 back (the back handler, enabled while the order was
 * changed, and the close button): with changes it asks first (shows the discard dialog), else it
 * closes the dialog. 1 save: closes the dialog and hands the items in their new order to onDismiss
 * (the caller's on-save callback, given the list of IdInfoPair). 2 the discard dialog's confirm:
 * hides it and closes the dialog. 3 the discard dialog's cancel: hides it, the edits stay. (What
 * the host's 4th argument, onConfirm, is for is in no file: the callers pass a mapper and a
 * listener of other dialects; nothing here calls it.)
 */
public final class ConfirmHostAction implements Provider {
    public final ConfirmDialogHost host;
    public final byte kind;

    public ConfirmHostAction(ConfirmDialogHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ConfirmDialogHost host = this.host;
        switch (this.kind) {
            case 0:
                if (host.selectionChanged()) {
                    host.showDialog.setValue(Boolean.TRUE);
                } else {
                    host.dismiss();
                }
                break;
            case 1: {
                List selected = (List) host.selectedItems.getValue();
                host.dismiss();
                host.onDismiss.invoke(selected != null ? selected : host.originalItems.getValue());
                break;
            }
            case 2:
                host.showDialog.setValue(Boolean.FALSE);
                host.dismiss();
                break;
            default:
                host.showDialog.setValue(Boolean.FALSE);
                break;
        }
        return hd7.a;
    }
}

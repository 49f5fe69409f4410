package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The key listener of an overlay's own dialog (ComposeDialogHost's, kind 0): a released back key is
 * the dialog's back press. Other keys, and the back key going down, pass through.
 */
public final class KeyHandler implements DialogInterface.OnKeyListener {
    public final Dialog dialog;
    public final byte kind;

    public KeyHandler(Dialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            this.dialog.onBackPressed();
            return true;
        }
        return false;
    }
}

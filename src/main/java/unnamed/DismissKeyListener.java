/*
 * Dialog key listener that consumes a released back key and passes it to the host activity's back
 * dispatcher.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DismissKeyListener implements DialogInterface.OnKeyListener {
    public final byte kind;
    public final DialogHost host;

    public DismissKeyListener(DialogHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // A released back key is forwarded to the host's back handling.
        switch (this.kind) {
            case 0:
                // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP; true consumes the event,
                // and any other key or action returns false.
                if (i == 4 && keyEvent.getAction() == 1) {
                    this.host.getHostActivity().getBackDispatcher().onBackPressed();
                    return true;
                }
                return false;
            // Every kind other than 0 behaves the same way as kind 0.
            default:
                if (i == 4 && keyEvent.getAction() == 1) {
                    this.host.getHostActivity().getBackDispatcher().onBackPressed();
                    return true;
                }
                return false;
        }
    }
}

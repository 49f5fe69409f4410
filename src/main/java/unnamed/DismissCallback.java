package unnamed;

import android.content.DialogInterface;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final Object target;
    public final byte kind;

    public DismissCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Kinds 0 and 1 behave alike and tolerate a null callback; every other kind requires
        // target to be an InstantDialogHost.
        switch (kind) {
            case 0: {
                ym2 callback = (ym2) target;
                if (callback != null) {
                    callback.a();
                }
                break;
            }
            case 1: {
                ym2 callback = (ym2) target;
                if (callback != null) {
                    callback.a();
                }
                break;
            }
            default: {
                InstantDialogHost host = (InstantDialogHost) target;
                // The host's dialog reference is cleared before the host is notified.
                host.dialog = null;
                host.onDialogDismissed();
            }
        }
    }
}

package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's dismiss listener, by kind (0 and 1 run the optional callback target, others tell an
 * InstantDialogHost). Built with a kind alone it is a one-argument function instead: kind 1 (the
 * smart actions brief's action order dialog, ConfirmDialogHost's item mapper) gives for an action
 * its row, the action's id with its name (an {@link IdInfoPair}).
 */
public final class DismissCallback implements DialogInterface.OnDismissListener, Invokable {
    public final Object target;
    public final byte kind;

    public DismissCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public DismissCallback(byte kind) {
        this(null, kind);
    }

    /** Kind 1 built with a kind alone: the row of an action (its id and its name). */
    @Override
    public final Object I(Object item) {
        ContentItem action = (ContentItem) item;
        return new IdInfoPair(action.getId(), action.getText());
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

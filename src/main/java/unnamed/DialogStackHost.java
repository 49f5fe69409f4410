package unnamed;

import android.content.Context;

/**
 * A page that opens dialogs over its own: getOwner is the dialog showing it, whose dialog stack
 * takes the new dialog, and getContainerId the context the new dialog is made in.
 */
public interface DialogStackHost {
    ComposeDialogBase getOwner();

    Context getContainerId();
}

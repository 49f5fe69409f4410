package unnamed;

import android.app.Dialog;

/** Shows one dialog at a time: dialog is the one shown, cleared when it is dismissed. */
public abstract class InstantDialogHost {
    public Dialog dialog;

    /** Called after the shown dialog was dismissed and dialog was cleared. */
    public abstract void onDialogDismissed();
}

package unnamed;

import android.app.Dialog;

/**
 * An overlay that shows one dialog of its own (ComposeDialogHost, the brief menus' page picker):
 * dialog is the one it made, cleared when it is dismissed. Creating the overlay makes the dialog
 * (showDialog), showing and hiding it show and hide the dialog, destroying it dismisses the dialog
 * (dismissDialog). When the dialog is dismissed from outside (DismissCallback kind 2), the overlay
 * leaves the screen too.
 */
public abstract class InstantDialogHost extends BaseOverlay {
    public Dialog dialog;

    public InstantDialogHost(int theme, boolean flag) {
        super(Integer.valueOf(theme), flag);
    }

    public abstract void showDialog();

    public abstract void dismissDialog();

    public abstract void show();

    public abstract void hide();

    @Override
    public final void onCreate() {
        showDialog();
    }

    @Override
    public final void showOverlay() {
        show();
    }

    @Override
    public final void hideOverlay() {
        hide();
    }

    @Override
    public final void destroyOverlay() {
        dismissDialog();
    }

    /** Called after the shown dialog was dismissed and dialog was cleared: the overlay closes. */
    public void onDialogDismissed() {
        dismiss();
    }
}

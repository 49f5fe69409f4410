package unnamed;

import android.content.Context;

/**
 * The number condition's dialog (its view model a {@link TaskViewModel}) as ActionDispatcher5's
 * bound references of kinds 9 to 15 call it: reload (9, 10), dismiss (11), the delete button (12:
 * while nothing is edited it asks first, with hideConfirm, kind 15, as the confirmation), commit
 * (13, 14). The same screen as {@link ConditionScreen}; no file holds the dialog itself, so its
 * class implements these names once it is written.
 */
public interface DeleteDialog extends ConditionScreen {
    /** The dialog's view model. */
    TaskViewModel getState();

    Context getContext();

    void reload();

    void dismiss();

    void hideConfirm();

    void commit();
}

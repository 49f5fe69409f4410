package unnamed;

import android.content.Context;

/**
 * An action's detail dialog as its buttons' references reach it (ScreenActionTask kinds 23 to 28,
 * MethodCallback kind 2): its primary and secondary buttons, dismissing it, the context it asks
 * for a confirmation in, and deleting the action once confirmed (confirmDelete, as
 * CounterReachedDialog's). The dialog itself is in no file (gap).
 */
public interface ActionDetailScreen {
    void onPrimaryClick();

    void onSecondaryClick();

    void dismiss();

    Context getHostContext();

    /** Deletes the edited action and closes the dialog. */
    void confirmDelete();

    /** The dialog's view model: its editing state says whether the edited action has content (ScreenActionTask kind 27). */
    SmartActionsViewModel getViewModel();
}

package unnamed;

import android.content.Context;

/**
 * The external action editor as its buttons' references reach it (ScreenActionTask kinds 5 to 9):
 * the overlay manager it opens dialogs through, its context, posting to its view, closing it, its
 * primary and secondary buttons, and what {@link ExternalActionFragment} gives (its view model,
 * the documentation). The editor of this dialect is in no file (gap).
 */
public interface ExternalActionEditScreen extends ExternalActionFragment {
    OverlayManager getDialogs();

    Context getHostContext();

    void post(Runnable action);

    void dismiss();

    void onPrimaryAction();

    void onSecondaryAction();
}

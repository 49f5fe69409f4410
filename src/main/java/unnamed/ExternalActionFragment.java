package unnamed;

import android.content.Context;

/**
 * The external action (intent) editor screen, as its content sees it: the name field writes to its
 * view model, one button opens the external action selection dialog, one the documentation.
 */
public interface ExternalActionFragment {
    ExternalActionViewModel getViewModel();

    /** The context the screen's strings and resources come from. */
    Context l();

    void showExternalActionSelectionDialog();

    void onDocumentationClicked();
}

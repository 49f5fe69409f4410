package unnamed;

import android.content.Context;

/**
 * The external action editor screen as its form content sees it ({@link ExternalActionFragment}
 * under the names of another dialect): the top bar, and the name field, which writes to the view
 * model.
 */
public interface ExternalActionScreen extends ExternalActionFragment {
    /** The top bar, its save button enabled by saveEnabled. */
    void Header(int changed, Composer composer, boolean saveEnabled);

    /** The view model the name field writes to. */
    default ExternalActionViewModel getNameEditor() {
        return getViewModel();
    }

    default Context requireContext() {
        return l();
    }
}

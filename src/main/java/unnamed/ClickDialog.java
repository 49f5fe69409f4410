package unnamed;

import android.content.Context;

/**
 * The click action dialog ({@link ClickActionFragment}) as its form's content reads it: its top bar
 * (Header, save enabled or not), its view model and its context.
 */
public interface ClickDialog {
    void Header(int changed, vo2 composer, boolean saveEnabled);

    ClickViewModel getViewModel();

    Context getContext();

    /** Closes the dialog (DialogCloseHandler kind 3, once no action is edited). */
    void dismiss();
}

package unnamed;

import android.content.Context;

/**
 * The text condition dialog as its content (ComposeLambda2 kind 2) and its closing
 * (DialogCloseHandler kind 16) read it: its context and view model, its top bar (save enabled or
 * not), the section after the area card, the detection area's selector, and
 * dismissing it.
 */
public interface TextConditionDialog {
    Context getContext();

    TextConditionViewModel getViewModel();

    void Header(int changed, vo2 composer, boolean saveEnabled);

    void Section(String alphabetDescription, int changed, vo2 composer);

    /** Opens the selector of the area the text is searched in. */
    void showDetectionAreaSelector();

    void dismiss();
}

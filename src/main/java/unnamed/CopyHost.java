package unnamed;

/** A copy dialog as its callbacks reach it ({@link CopyConditionScreen} is one): its view model, its screen, and closing it. */
public interface CopyHost {
    CopyViewModel getViewModel();

    void onBackPressed();

    /** The dialog's screen: its list of conditions to copy, the search and the copy button. */
    void ButtonsBar(int changed, UiComposer composer);
}

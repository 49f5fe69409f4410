package unnamed;

/** A copy dialog as its callbacks reach it ({@link CopyConditionScreen} is one): its view model, and closing it. */
public interface CopyHost {
    CopyViewModel getViewModel();

    void onBackPressed();
}

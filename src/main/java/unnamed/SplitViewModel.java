package unnamed;

/**
 * The view model behind a list's split controls, as the controls bind it: the unsplit button
 * calls onUnsplitClicked.
 */
public interface SplitViewModel {
    void onUnsplitClicked();

    /** The sync button of the split controls (be6 kind 0, tw1 kind 2). */
    void onSyncClicked();
}

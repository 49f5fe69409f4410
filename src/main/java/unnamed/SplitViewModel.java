package unnamed;

/**
 * The view model behind a list's split controls, as the controls bind it: the unsplit button
 * calls onUnsplitClicked.
 */
public interface SplitViewModel {
    void onUnsplitClicked();
}

package unnamed;

/**
 * The split editor's view model ({@code SplitViewModel}: ComposeLambda2's unsplit controls, kind 7
 * being the same controls in another dialect) under the name j61 kind 12 gives it:
 * onUnsplitDialog is its onUnsplitClicked (z46 kind 10). SplitViewModel implements it once written.
 */
public interface EventSplitViewModel {
    void onUnsplitDialog();

    /** The sync button of the split controls (be6 kind 0, tw1 kind 2). */
    void onSyncClicked();
}

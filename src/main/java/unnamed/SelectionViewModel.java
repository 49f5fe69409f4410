package unnamed;

/**
 * What a gesture capture changes in its brief menu's view model (LambdaBody kind 25): the first
 * gesture selects the first page (selectedIndex) and folds the search (searchExpanded); each
 * gesture, finished or not, goes to tracker.
 */
public class SelectionViewModel {
    public final MutableIntState selectedIndex = new MutableIntState(0);
    public final MutableState searchExpanded = new MutableState(Boolean.FALSE);
    public final SelectionTracker tracker;

    public SelectionViewModel(SelectionTracker tracker) {
        this.tracker = tracker;
    }
}

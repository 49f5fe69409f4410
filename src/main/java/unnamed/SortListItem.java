package unnamed;

/** An item of the scenario list; SortItem is its header with the sort settings. */
public abstract class SortListItem {
}

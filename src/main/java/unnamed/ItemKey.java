package unnamed;

/**
 * What tells the rows of a selectable list apart (ComposableSectionLambda kind 13 compares the
 * row's key with the loading and the selected item's keys by equals).
 */
public interface ItemKey {
}

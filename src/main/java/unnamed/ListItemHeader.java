package unnamed;

/** A list's header row as its restart block (ComposeLambda4 kind 3) reads it: the composable that draws the header of the item. */
public interface ListItemHeader {
    void Content(ListItemModel state, vo2 composer, int changed);
}

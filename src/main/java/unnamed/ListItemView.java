package unnamed;

/** A list's item row as its restart block (ComposeLambda4 kind 2) reads it: the composable that draws the item. */
public interface ListItemView {
    void Content(ListItemModel state, vo2 composer, int changed);
}

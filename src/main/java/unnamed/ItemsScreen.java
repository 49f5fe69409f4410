package unnamed;

/** A screen whose list LambdaDispatcher2 kind 24 fills: each item drawn by ItemBinder kind 3 over it. */
public interface ItemsScreen {

    /** Draws one item of its list (ItemBinder kind 3 calls it for the item at each position). */
    void ItemContent(Object item, Composer composer, int changed);
}

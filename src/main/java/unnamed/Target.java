package unnamed;

/** The screen whose list LambdaDispatcher2 kind 25 fills: each item drawn by ItemBinder kind 0 over it. */
public interface Target {

    /** Draws one item of its list (ItemBinder kind 0 calls it for the item at each position). */
    void ItemContent(Object item, Composer composer, int changed);
}

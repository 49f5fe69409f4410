package unnamed;

/**
 * What a lazy layout builds its items from (SavedStateHolder.listOfType): the last layout if cached,
 * else the computed one, and the factory that makes an item.
 */
public interface ItemSource {
    boolean getHasCached();

    ItemLayout getCached();

    LazyValue getComputed();

    Factory getItemFactory();

    interface Factory {
        Object create(int index, long bounds, boolean isLookingAhead, ItemBody content);
    }
}

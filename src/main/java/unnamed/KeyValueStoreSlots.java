package unnamed;

/**
 * LongKeyMap under the name VariantHolder (kind 3) keeps the pressed pointers' last states by
 * pointer id, and builds each batch's changes by id with.
 */
public class KeyValueStoreSlots extends LongKeyMap {
    public KeyValueStoreSlots() {
    }

    /** An empty map with room for capacity entries. */
    public KeyValueStoreSlots(int capacity) {
        super(capacity);
    }
}

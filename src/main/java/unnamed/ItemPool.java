package unnamed;

/**
 * Keeps up to capacity released items to hand out again.
 */
public final class ItemPool {
    public final Object[] items;
    public int size;

    public ItemPool(int capacity) {
        this.items = new Object[capacity];
    }
}

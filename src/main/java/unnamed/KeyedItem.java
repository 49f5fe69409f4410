package unnamed;

/** A list item known by its key. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}

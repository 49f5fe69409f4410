package unnamed;

/**
 * A lazy grid's default content type function: items given no content type all share none
 * (null). {@link ListItemProvider}'s kind 18 reads an item's type through it.
 */
public final class KeyLookup {
    public static final KeyLookup INSTANCE = new KeyLookup();

    private KeyLookup() {
    }

    public Object get(Object item) {
        return null;
    }
}

package unnamed;

/**
 * One interval of a lazy list's content (ContentHolder): key gives an item's key from its index in
 * the interval (null: the default key by position), type its content type, item draws it.
 */
public final class ItemEntry {
    public final Invokable key;
    public final Invokable type;
    public final ComposableLambda2 item;

    public ItemEntry(Invokable key, Invokable type, ComposableLambda2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

package unnamed;

/** A row of a selectable list (ComposableSectionLambda kind 13): the name it shows and its key. */
public final class KeyedRowItem {
    public final String name;
    public final ItemKey key;

    public KeyedRowItem(String name, ItemKey key) {
        this.name = name;
        this.key = key;
    }
}

package unnamed;

/**
 * A lazy list's builder scope ({@link LazyIntervalContent}) as the settings and scenario lists
 * name it: items adds a run of items from a size, their key and content type functions (null
 * for none) and their content; item adds one item, of an optional key.
 */
public interface CollectionScope {
    /** Adds size items: key and type take an item's index in the run, content draws it. */
    void addEntry(int size, Invokable key, Invokable type, ComposableLambda2 content);

    /** Adds one item drawn by content, keyed by key (null: by its position). */
    void addItem(String key, ComposableLambda2 content);

    /** addEntry of any composable lambda. */
    default void items(int size, Invokable key, Invokable type, oh0 content) {
        addEntry(size, key, type, content instanceof ComposableLambda2 ? (ComposableLambda2) content : new ComposableLambda2(content.key, true, content));
    }

    /** item with the arguments whose bit is set in defaults left out: bit 1 the key, bit 2 the content type. */
    static void item(CollectionScope scope, String key, ComposableLambda2 content, int defaults) {
        scope.addItem((defaults & 1) != 0 ? null : key, content);
    }
}

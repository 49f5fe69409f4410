package unnamed;

public final class ContentHolder extends LazyIntervalContent implements CollectionScope {
    public final ItemList2 registry = new ItemList2((byte) 2);

    public ContentHolder(Invokable builderAction) {
        // Field initializers have already run, so the builder can add entries to registry during
        // construction.
        builderAction.invoke(this);
    }

    @Override
    public final ItemList2 getRegistry() {
        return this.registry;
    }

    public static void addLabeledEntry(ContentHolder contentHolder, String str, ComposableLambda2 content, int i) {
        // Bit 0 of the mask means the label was left out by the caller.
        if ((i & 1) != 0) {
            str = null;
        }
        ItemList2 itemList2Z = contentHolder.registry;
        // Without a label the key function stays null; otherwise it is built from the label.
        DispatchFunction dispatchFunction1 = str != null ? new DispatchFunction(str, (byte) 26) : null;
        KeyHolder keyHolder = new KeyHolder((byte) 4);
        ContentWrapper contentWrapper = new ContentWrapper(content, (byte) 1);
        ComposableLambda2 composableLambda2W = new ComposableLambda2(-857469575, true, contentWrapper);

        itemList2Z.insert(1, new ItemEntry(dispatchFunction1, keyHolder, composableLambda2W));
    }

    public final void addEntry(int i, Invokable key, Invokable factory, ComposableLambda2 content) {
        ItemEntry itemEntry = new ItemEntry(key, factory, content);
        registry.insert(i, itemEntry);
    }

    /** addLabeledEntry under the name of its defaults call (bit 1 of defaults leaves the label out). */
    public static void addLabeledEntry$default(ContentHolder contentHolder, String label, ComposableLambda2 content, int defaults) {
        addLabeledEntry(contentHolder, label, content, defaults);
    }

    /** One item drawn by content, keyed by key (null: by its position). */
    @Override
    public final void addItem(String key, ComposableLambda2 content) {
        addLabeledEntry(this, key, content, 0);
    }
}

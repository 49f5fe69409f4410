package unnamed;

/**
 * A data store as the end of its write actor reads it (DispatchFunction kind 1): a failure it ended
 * with becomes its cached state for good (writeQueue), and its storage connection (lazyResource)
 * is closed when it was opened.
 */
public final class StoreWriteActor {
    public final StoreStateCache writeQueue;
    public final StorageConnectionLazy lazyResource;

    public StoreWriteActor(StoreStateCache writeQueue, StorageConnectionLazy lazyResource) {
        this.writeQueue = writeQueue;
        this.lazyResource = lazyResource;
    }
}

package unnamed;

/**
 * A data store's state as its writer keeps it in memory (a {@link DataState}): c(update) takes the
 * update unless the cache has ended (PendingWrite, kept for good) or holds data of a later version.
 */
public final class StoreStateCache {
    public final pi6 state = new pi6(EmptyData.INSTANCE);

    /** The update becomes the cached state unless the cache keeps its own; gives the state it holds after. */
    public final Object c(DataState update) {
        Object cached;
        Object next;
        do {
            cached = this.state.getValue();
            if (cached instanceof PendingWrite) {
                next = cached;
            } else if (cached instanceof VersionedData && update.version <= ((DataState) cached).version) {
                next = cached;
            } else {
                next = update;
            }
        } while (!this.state.g(cached, next));
        return next;
    }
}

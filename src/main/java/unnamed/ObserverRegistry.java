package unnamed;

/**
 * The observers of state changes (ObserverEntry). Delivery of their changes takes lock; notifying
 * is set while it runs, so a delivery started from a callback does nothing.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean notifying;
    public final ObjectArrayList entries = new ObjectArrayList();

    /** Whether an observer has changes not yet delivered. */
    public final boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < entries.size; i++) {
                if (((ObserverEntry) entries.items[i]).changed.getSize() > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}

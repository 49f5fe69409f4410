package unnamed;

/** A lookup run later (DeferredTasks kind 1): the key, and the source asked for its value. */
public final class PendingLookup {
    public final LookupSource source;
    public final Object key;

    public PendingLookup(LookupSource source, Object key) {
        this.source = source;
        this.key = key;
    }
}

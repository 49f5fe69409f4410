package unnamed;

/**
 * The cached content of one lazy item: its key, its content type (argument), the index it was last
 * found at, and the composable lambda built for it once (lazy, null until first asked for).
 */
public final class CacheEntry {
    /** The CachedKeyLookup that made it (typed Object: that class waits in pending/). */
    public final Object owner;
    public int index;
    public final Object key;
    public final Object argument;
    public ComposableLambdaImpl lazy;

    public CacheEntry(Object owner, int index, Object key, Object argument) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.argument = argument;
    }
}

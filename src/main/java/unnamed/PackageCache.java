package unnamed;

import java.util.concurrent.ConcurrentMap;

/**
 * A cache of values by key, made by the storage's lazy-value owner (kotlin-reflect's
 * LockBasedStorageManager.CacheWithNotNullValues, kind 0): apply gives the value of a key, computing
 * it once with compute; a computation that gives null is reported.
 */
public final class PackageCache {
    public final LazyOwner storage;
    public final ConcurrentMap map;
    public final in2 compute;
    public final byte kind;

    public PackageCache(LazyOwner storage, ConcurrentMap map, in2 compute, byte kind) {
        this.storage = storage;
        this.map = map;
        this.compute = compute;
        this.kind = kind;
    }

    public Object apply(Object key) {
        Object value = this.map.get(key);
        if (value != null) {
            return value;
        }
        synchronized (this) {
            value = this.map.get(key);
            if (value == null) {
                value = this.compute.I(key);
                if (value != null) {
                    this.map.put(key, value);
                }
            }
        }
        return value;
    }

    /** A method that may give no null gave one (argument or result number index). */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}

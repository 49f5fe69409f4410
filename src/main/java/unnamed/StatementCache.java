package unnamed;

import android.util.LruCache;

/**
 * A cache of at most maxSize entries, the least recently used leaving first (the base of
 * {@link ResourceCloser}): load makes the entry of a key not held, closeResource is told of an
 * entry that leaves (evicted, removed or replaced: key, the old value, the new one or null).
 */
public abstract class StatementCache extends LruCache<Object, Object> {
    public StatementCache(int maxSize) {
        super(maxSize);
    }

    public abstract Object load(Object key);

    public abstract void closeResource(Object key, Object oldValue, Object newValue);

    @Override
    protected final Object create(Object key) {
        return load(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        closeResource(key, oldValue, newValue);
    }
}

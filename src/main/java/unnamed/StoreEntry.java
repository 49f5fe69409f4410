package unnamed;

import java.util.HashMap;

/**
 * The reads recorded under the key being observed (key, with the pass index) in a
 * {@link SnapshotStore}: map holds each key's {@link Bucket}; bucket is the current key's.
 */
public final class StoreEntry {
    public final HashMap<Object, Bucket> map = new HashMap<>();
    public Object key;
    public int index;
    public Bucket bucket;

    /** Records that value was read under key on pass index. */
    public final void addEntry(Object value, int index, Object key, Bucket bucket) {
        bucket.reads.put(value, Integer.valueOf(index));
    }
}

/*
 * Holds a BuilderHolder in the lock field, an insertion-ordered map of values by key, an
 * insertion-ordered key set, and a volatile closed flag whose writes are seen by other threads.
 * closeQuietly ignores null and rethrows any close failure wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final BuilderHolder lock = new BuilderHolder((byte) 2);
    public final LinkedHashMap valuesByKey = new LinkedHashMap();
    public final LinkedHashSet uniqueKeys = new LinkedHashSet();

    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Hashing.close(closeable);
            } catch (Exception ex) {
                throw new RuntimeException((Throwable) ex);
            }
        }
    }
}

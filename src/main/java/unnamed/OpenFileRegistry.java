package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The files a data store has open in this process, by absolute path (DataStore's active files):
 * a store opening a file already in the set is a second store on it; closing a store takes its
 * file out (MultiTaskRunner's last kind). Reads and changes hold lock.
 */
public final class OpenFileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private OpenFileRegistry() {
    }
}

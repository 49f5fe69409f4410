package unnamed;

import java.util.Set;

/** The data stores' open files under the names FileStoreProvider reads: see {@link OpenFileRegistry}. */
public final class StorageFactory {
    public static final Object ACTIVE_FILES_LOCK = OpenFileRegistry.lock;
    public static final Set<String> ACTIVE_FILES = OpenFileRegistry.paths;

    private StorageFactory() {
    }
}

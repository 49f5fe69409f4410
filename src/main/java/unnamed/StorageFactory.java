package unnamed;

import java.util.Set;

/**
 * The storage of a data store's file (DataStore's FileStorage): fileSource gives the file,
 * coordinatorFactory the coordinator of the processes that share it. Its open files are the data
 * stores' open files under the names FileStoreProvider reads: see {@link OpenFileRegistry}.
 */
public final class StorageFactory {
    public static final Object ACTIVE_FILES_LOCK = OpenFileRegistry.lock;
    public static final Set<String> ACTIVE_FILES = OpenFileRegistry.paths;

    public final Provider fileSource;
    public final CoordinatorFactory coordinatorFactory;

    public StorageFactory(Provider fileSource, CoordinatorFactory coordinatorFactory) {
        this.fileSource = fileSource;
        this.coordinatorFactory = coordinatorFactory;
    }
}

package unnamed;

import java.io.File;

/**
 * An open data store file (DataStore's FileStorageConnection): the file, the coordinator of the
 * processes that share it, and what closing it runs (onClose: the file leaves the open files).
 */
public final class StoreConnection {
    public final File file;
    public final StoreCoordinator coordinator;
    public final FileCallback onClose;

    public StoreConnection(File file, StoreCoordinator coordinator, FileCallback onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }
}

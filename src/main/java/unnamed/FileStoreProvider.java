/*
 * Supplies one of two objects depending on kind: kind 0 opens a StoreConnection for the storage
 * factory's file, and any other kind returns the coordinator of the holder's lazily held
 * connection. Before opening, the canonical path is recorded in a process-wide set, so a second
 * open of the same file fails with IllegalStateException. Any throwable, checked or not,
 * propagates unwrapped.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class FileStoreProvider implements Provider {
    public final byte kind;
    public final StoreHolder holder;

    public FileStoreProvider(StoreHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        try {
            byte b = this.kind;
            StoreHolder storeHolder = this.holder;
            switch (b) {
                case 0:
                    StorageFactory context = storeHolder.storageFactory;
                    // Canonicalizing first makes different spellings of one path collide in the
                    // registry; this call may throw IOException.
                    File resolvedFile = ((File) context.fileSource.get()).getCanonicalFile();
                    // The check and the add happen under one lock, so two concurrent opens cannot
                    // both pass.
                    synchronized (StorageFactory.ACTIVE_FILES_LOCK) {
                        String path = resolvedFile.getAbsolutePath();
                        Set activeFilesRegistry = StorageFactory.ACTIVE_FILES;
                        if (activeFilesRegistry.contains(path)) {
                            throw new IllegalStateException(
                                    ("There are multiple DataStores active for the same file: "
                                            + path
                                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString()
                            );
                        }
                        activeFilesRegistry.add(path);
                    }
                    return new StoreConnection(resolvedFile, (StoreCoordinator) context.coordinatorFactory.create(resolvedFile), new FileCallback(resolvedFile, (byte) 29));
                default:
                    return ((StoreConnection) storeHolder.connection.getValue()).coordinator;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked exception leaves get without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

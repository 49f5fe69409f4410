package unnamed;

import java.io.File;

/** Makes the coordinator of the processes that share a data store's file ({@link StorageFactory#coordinatorFactory}). */
public interface CoordinatorFactory {
    Object create(File file);
}

package unnamed;

import java.io.File;

/**
 * The disk tier of the image cache: files under directory, read and written on the dispatcher.
 */
public final class DiskCache {
    public final TaskDispatcher dispatcher;
    public final File directory;

    public DiskCache(TaskDispatcher dispatcher, File directory) {
        this.dispatcher = dispatcher;
        this.directory = directory;
    }
}

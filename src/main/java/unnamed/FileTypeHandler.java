package unnamed;

import android.graphics.Point;

import java.io.File;

/**
 * One kind of scenario file a backup archive holds (MacrionFileTypeHandler: the dumb scenarios),
 * over the app's files directory: what a backup holds for one scenario (createItem), the order of
 * its entries (getSortOrder) and which archive entries are its own (matches).
 */
public abstract class FileTypeHandler {
    public final File dataLocation;

    protected FileTypeHandler(File dataLocation) {
        this.dataLocation = dataLocation;
    }

    /** What the backup holds for scenario, made on a screen of size, in format (version as the caller gives it, or null). */
    public abstract Object createItem(Object scenario, Point size, StreamBackend format, Integer version);

    /** The order of this kind's entries. */
    public abstract jn5 getSortOrder();

    /** Whether the archive entry called name is one of this kind's in format. */
    public abstract boolean matches(String name, StreamBackend format);
}

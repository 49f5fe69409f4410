package unnamed;

import java.io.File;

/**
 * Parts of file names.
 */
public final class FileNames {
    private FileNames() {
    }

    /** What follows the last dot of the file's name, or "" when it has none: a.preferences_pb gives preferences_pb. */
    public static String extensionOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}

package unnamed;

import java.io.File;
import java.util.Locale;

/** Where the text-recognition models lie on disk. */
public final class TextModelPaths {
    private TextModelPaths() {
    }

    /** The directory of the recognition model of kind below dir: its lower-case name. */
    public static File resolve(File dir, ListItemKind kind) {
        return new File(dir, kind.name().toLowerCase(Locale.ROOT));
    }
}

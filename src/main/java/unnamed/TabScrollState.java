package unnamed;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where the images of image conditions are loaded from, as a condition screen holds it: the
 * directory the images are saved in (a condition's path is relative to it) and the scope the
 * loads run in.
 */
public class TabScrollState {
    public final File directory;
    public final CoroutineScope scope;

    public TabScrollState(File directory, CoroutineScope scope) {
        this.directory = directory;
        this.scope = scope;
    }
}

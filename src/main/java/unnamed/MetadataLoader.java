package unnamed;

import android.os.Trace;

/**
 * Told the outcome of loading the emoji font's metadata: the repository on success, the cause on
 * failure.
 */
public abstract class MetadataLoader {
    /** Opens a trace section (closed with Trace.endSection) around a step of the loading. */
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public abstract void onMetadataLoaded(EmojiMetadataRepo repo);

    public abstract void onMetadataFailed(Throwable cause);
}

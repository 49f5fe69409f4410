package unnamed;

import android.content.ContentResolver;

import java.io.File;

/**
 * The files a backup works with: the app's files directory and the resolver the backup's
 * document is opened through.
 */
public final class EntryList {

    public final File filesDir;

    public final ContentResolver resolver;

    public EntryList(File filesDir, ContentResolver resolver) {
        this.filesDir = filesDir;
        this.resolver = resolver;
    }
}

package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the screenshots a capture action takes into the folder the user picked for it (a
 * document tree, the action's screenshotFolderUri), as PNG files (ActionCoroutine2 kind 17).
 */
public final class ScreenshotSaver {
    public final Context context;
    public final Uri folderUri;

    public ScreenshotSaver(Context context, Uri folderUri) {
        this.context = context;
        this.folderUri = folderUri;
    }

    /** Saves bitmap as a new PNG file named name in the folder. */
    public final void save(Bitmap bitmap, String name) throws IOException {
        ContentResolver resolver = this.context.getContentResolver();
        Uri folder = DocumentsContract.buildDocumentUriUsingTree(this.folderUri, DocumentsContract.getTreeDocumentId(this.folderUri));
        Uri file = DocumentsContract.createDocument(resolver, folder, "image/png", name);
        if (file == null) {
            throw new IOException("Can't create " + name + " in " + this.folderUri);
        }
        try (OutputStream output = resolver.openOutputStream(file)) {
            if (output == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                throw new IOException("Can't write " + file);
            }
        }
    }
}

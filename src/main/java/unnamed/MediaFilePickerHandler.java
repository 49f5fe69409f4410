package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the system's file picker for the home screen (FilePickerDialogState): a document of the
 * backup's type to read.
 */
public final class MediaFilePickerHandler {
    public final Context context;

    public MediaFilePickerHandler(Context context) {
        this.context = context;
    }

    public final void open() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip");
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }
}

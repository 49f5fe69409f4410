package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Activity-result contracts under one name; kind says which. Kind 1 asks for one runtime
 * permission: its input is the permission's name, its output whether the user granted it.
 * launch starts the request from an activity; the activity hands the answer back with the same
 * request code (BaseActivity.onRequestPermissionsResult), and parseResult reads it. Kinds 2 and 3
 * are the document contracts the backup dialog picks its file with (as ActivityResultContracts'
 * OpenDocument and CreateDocument("application/zip")): kind 2's input is the MIME types of the
 * document to open, kind 3's the name to create it under; both start the system's document
 * picker for a result (BaseActivity.onActivityResult) and give the picked document's Uri, null
 * when none was picked.
 */
public final class z6 {
    public final byte kind;

    public z6(byte kind) {
        this.kind = kind;
    }

    public final void launch(Activity activity, Object input, int requestCode) {
        switch (this.kind) {
            case 1:
                activity.requestPermissions(new String[]{(String) input}, requestCode);
                return;
            case 2:
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*"), requestCode);
                return;
            case 3:
                activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
                return;
            default:
                throw new IllegalStateException("No contract of kind " + this.kind);
        }
    }

    public final Object parseResult(int[] grantResults) {
        switch (this.kind) {
            case 1:
                return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            default:
                throw new IllegalStateException("No contract of kind " + this.kind);
        }
    }

    /** Whether the answer comes as an activity result (the document contracts), not as a permission result. */
    public final boolean forActivityResult() {
        return this.kind == 2 || this.kind == 3;
    }

    /** The document contracts' answer: the picked document's Uri, null when the picker was cancelled. */
    public final Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Activity-result contracts under one name; kind says which. Kind 1 asks for one runtime
 * permission: its input is the permission's name, its output whether the user granted it.
 * launch starts the request from an activity; the activity hands the answer back with the same
 * request code (BaseActivity.onRequestPermissionsResult), and parseResult reads it.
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
}

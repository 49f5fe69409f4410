package unnamed;

import android.content.Context;

/**
 * Checks the app's permissions against the context.
 */
public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }
}

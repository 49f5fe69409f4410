package unnamed;

import android.app.Activity;

/**
 * The splash screen on API 31 and up. The system draws it from the activity's theme; the theme
 * swap and the pre-draw hold of {@link WindowHelper} apply as they are.
 */
public final class WindowHelperApi31 extends WindowHelper {
    public WindowHelperApi31(Activity activity) {
        super(activity);
    }
}

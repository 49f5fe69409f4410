package unnamed;

import android.content.Context;

/**
 * Does what needs the accessibility service, through the context.
 */
public final class AccessibilityHelper {
    public final Context context;

    public AccessibilityHelper(Context context) {
        this.context = context;
    }
}

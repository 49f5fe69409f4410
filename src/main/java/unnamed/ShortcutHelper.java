package unnamed;

import android.content.Context;

/**
 * Does the app's shortcuts through the context.
 */
public final class ShortcutHelper implements MacroExecutor {
    public final Context context;

    public ShortcutHelper(Context context) {
        this.context = context;
    }
}

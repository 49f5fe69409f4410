package unnamed;

import android.content.Context;

/**
 * Called once the activity it is added to has its context, before its onCreate goes on.
 */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}

package unnamed;

import android.content.Context;

/**
 * The analyzer of gestures.
 */
public final class GestureAnalyzer {
    public final Context context;

    public GestureAnalyzer(Context context) {
        this.context = context;
    }
}

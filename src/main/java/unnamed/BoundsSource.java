package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Gives the bounds of an activity's current window. */
public interface BoundsSource {
    Rect currentWindowBounds(Activity activity);
}

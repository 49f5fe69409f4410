/*
 * Contract for an object that reports whether it is active and starts a gesture on a view.
 */
package unnamed;

import android.view.View;

public interface PressTracker {
    boolean isActive();

    ty4 startGesture(View view, boolean enabled, long size, float start, float end,
                     boolean clip, h71 data, float zoom);
}

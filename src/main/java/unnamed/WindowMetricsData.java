package unnamed;

import android.graphics.Rect;

/** A window's metrics: its bounds in pixels and the display density. */
public final class WindowMetricsData {
    public final Rect bounds;
    public final float density;

    public WindowMetricsData(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

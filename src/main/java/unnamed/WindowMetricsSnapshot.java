package unnamed;

import android.graphics.Rect;

/** A window's metrics at one moment: its bounds in pixels. */
public final class WindowMetricsSnapshot {
    public final Rect bounds;

    public WindowMetricsSnapshot(Rect bounds) {
        this.bounds = bounds;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}

package unnamed;

import android.graphics.Rect;

/** A window's metrics: its bounds in pixels and the display density. */
public final class WindowBounds {
    public final WindowRect bounds;
    public final float density;

    public WindowBounds(WindowRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBounds(Rect bounds, float density) {
        this(new WindowRect(bounds), density);
    }
}

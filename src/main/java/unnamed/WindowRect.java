package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels: left, top, right and bottom. */
public final class WindowRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}

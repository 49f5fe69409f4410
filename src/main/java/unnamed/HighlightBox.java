package unnamed;

import android.graphics.Rect;

/** A box drawn over a capture: its bounds on screen, and whether what it frames matched (green) or not (red). */
public final class HighlightBox {
    public final Rect bounds;
    public final boolean matched;

    public HighlightBox(Rect bounds, boolean matched) {
        this.bounds = bounds;
        this.matched = matched;
    }
}

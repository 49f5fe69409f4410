package unnamed;

import android.graphics.PointF;

/**
 * The color condition screen's state: point is where the color is picked on the screen, the anchor
 * the capture menu opens at.
 */
public final class ViewState {
    public final PointF point;

    public ViewState(PointF point) {
        this.point = point;
    }
}

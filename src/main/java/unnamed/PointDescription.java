package unnamed;

import android.graphics.PointF;

/** How a color condition is shown (StateMachineTask kind 5): its color at a point (its area's top-left corner). */
public final class PointDescription {
    public final int color;
    public final PointF point;

    public PointDescription(int color, PointF point) {
        this.color = color;
        this.point = point;
    }
}

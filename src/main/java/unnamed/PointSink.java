package unnamed;

import android.graphics.Point;

/** Takes the points a game reports (where a target was hit or shown). */
public interface PointSink {
    void emit(Point point);
}

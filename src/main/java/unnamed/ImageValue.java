package unnamed;

import android.graphics.PointF;

/** Content shown at a position. */
public interface ImageValue {
    PointF getPosition();
}

package unnamed;

import android.graphics.Point;

/** A rounded corner of the screen: a is the center of its arc, in pixels. */
public final class RoundedCornerInfo {
    public final Point a;

    public RoundedCornerInfo(Point a) {
        this.a = a;
    }
}

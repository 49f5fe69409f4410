package unnamed;

import android.graphics.Point;

import java.util.Map;

/**
 * The screen's shape as the overlays draw its outline: a is its size in pixels, d its rounded
 * corners by {@link CornerPosition} (a corner that is not rounded maps to null or is absent).
 */
public class ScreenCornerInfo {
    public final Point a;
    public final Map d;

    public ScreenCornerInfo(Point a, Map d) {
        this.a = a;
        this.d = d;
    }
}

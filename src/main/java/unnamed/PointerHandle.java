package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * What a control point drag moves points of (SnapController2): its control points ({@link
 * Closeable2}s), and itself with one of them moved to a position. {@link GroupedHandle} and {@link
 * CompositeHandle} are made of others. No file of the build makes one (gap).
 */
public interface PointerHandle {
    List getPoints();

    PointerHandle movedTo(Closeable2 point, PointF position);
}

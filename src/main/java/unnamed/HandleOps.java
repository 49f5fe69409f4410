package unnamed;

import android.graphics.PointF;

import java.util.List;

/** The control points of handles (SnapController2). */
public final class HandleOps {
    private HandleOps() {
    }

    /**
     * Adds handle's control points to builder: as they are for a whole handle (partIndex null),
     * else each marked with the part's index and its place in order ({@link HandlePoint}).
     */
    public static void collect(List builder, PointerHandle handle, Integer partIndex, Integer order) {
        for (Object point : handle.getPoints()) {
            builder.add(partIndex == null ? point : new HandlePoint((Closeable2) point, partIndex, order));
        }
    }

    /** handle with point moved to position (the handle says how). */
    public static PointerHandle movedTo(Closeable2 point, PointerHandle handle, PointF position) {
        return handle.movedTo(point, position);
    }
}

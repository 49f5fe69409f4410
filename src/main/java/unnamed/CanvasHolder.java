package unnamed;

import android.graphics.Canvas;

/** The shared empty canvas under the name ChildDrawingViewGroup reads it by: the one ab holds. */
public final class CanvasHolder {
    public static final Canvas INSTANCE = ab.a;

    private CanvasHolder() {
    }
}

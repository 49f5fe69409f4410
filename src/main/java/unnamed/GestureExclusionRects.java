/*
 * Excludes a rectangle, from the view's origin to the given width and height, from system gestures
 * by passing a helper-processed array to the view.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionRects extends PopupLayoutHelper {
    @Override
    public final void applyExclusionRects(android.view.View view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        Rect[] rects = new Rect[]{rect};
        view.setSystemGestureExclusionRects(MaterialUiKt.disabledElevation(rects));
    }

    public GestureExclusionRects(byte b) {
        super(b);
    }
}

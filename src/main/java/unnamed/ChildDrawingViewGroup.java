/*
 * View group that opts out of layout. It measures to zero by zero, ignores layout, forceLayout and
 * requestLayout calls, returns null from invalidateChildInParent and reports zero children, which
 * leaves drawChildLayer as its working method.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ChildDrawingViewGroup extends ViewGroup {
    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    public ChildDrawingViewGroup(Context context) {
        super(context);
    }

    /**
     * Casts the draw scope to AndroidCanvas and passes its canvas to ViewGroup.drawChild with
     * drawing time j. Any other DrawCommands type makes the cast throw.
     */
    public final void drawChildLayer(DrawCommands drawScope, View view, long j) {
        Canvas canvas = CanvasHolder.INSTANCE;
        super.drawChild(((AndroidCanvas) drawScope).canvas, view, j);
    }
}

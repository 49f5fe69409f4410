package unnamed;

import android.graphics.Paint;

/** Fills the whole area of its bounds with a brush, then draws what it wraps over it. */
public final class BrushBackgroundNode extends ModifierNode implements DrawModifierNode {
    public wx brush;

    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        this.brush.a(1.0f, size, new he(paint));
        scope.getDrawContext().getCanvas().drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), new Paint2(paint));
        scope.drawContent();
    }
}

package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * Restarts {@link ColorCaptureMenu#drawMagnifier} with the arguments and
 * the changed flags it was drawn with.
 */
public final class MagnifierRecompose implements ln2 {
    public final byte kind;
    public final ColorCaptureMenu owner;
    public final Bitmap bitmap;
    public final PointF point;
    public final Invokable callback;
    public final Modifier2 modifier;
    public final int changed;

    public MagnifierRecompose(ColorCaptureMenu owner, Bitmap bitmap, PointF point, Invokable callback, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.bitmap = bitmap;
        this.point = point;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawMagnifier(this.bitmap, this.point, this.callback, this.modifier, (NodeComposer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}

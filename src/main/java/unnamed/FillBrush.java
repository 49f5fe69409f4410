package unnamed;

import android.graphics.Paint;

/**
 * A brush: what fills or strokes a shape. applyTo sets it up on a paint for an area of the given
 * size (packed float bits, width high), at the given alpha.
 */
public abstract class FillBrush extends wx {
    public abstract void applyTo(long size, Paint paint, float alpha);

    /** The obfuscated dialect's applyTo (wx): the alpha, the size, then the paint. */
    @Override
    public final void a(float factor, long size, he target) {
        applyTo(size, target.k, factor);
    }
}

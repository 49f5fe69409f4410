package unnamed;

import android.graphics.Paint;

/**
 * A brush: what fills or strokes a shape. applyTo sets it up on a paint for an area of the given
 * size (packed float bits, width high), at the given alpha. It is the obfuscated dialect's brush
 * ({@link wx}) too, whose a is applyTo on the platform paint of the target.
 */
public abstract class FillBrush extends wx {
    public abstract void applyTo(long size, Paint paint, float alpha);

    @Override
    public void a(float factor, long size, he target) {
        applyTo(size, target.k, factor);
    }
}

package unnamed;

import android.graphics.Paint;

/** A brush of one packed color (see ColorValue). */
public final class SolidBrush extends FillBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    /** The paint takes the color, its alpha scaled by the given alpha, and no shader. */
    @Override
    public final void applyTo(long size, Paint paint, float alpha) {
        int argb = ColorValue.toArgb(this.value);
        int scaledAlpha = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.setShader(null);
        paint.setColor((argb & 0x00FFFFFF) | (scaledAlpha << 24));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorValue.formatColor(this.value) + ")";
    }
}

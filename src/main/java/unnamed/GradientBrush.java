package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

/**
 * A radial gradient brush: colors (PaintStyle values) spread evenly from center (packed float
 * bits, x high) out to radius, then the last color. An unspecified center (NaN) is the middle of
 * the area, and an infinite coordinate or radius takes the area's width, height or half its
 * smaller side.
 */
public final class GradientBrush extends ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public GradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float x = Float.intBitsToFloat((int) (this.center >> 32));
        float y = Float.intBitsToFloat((int) (this.center & 0xffffffffL));
        float centerX;
        float centerY;
        if (Float.isNaN(x) || Float.isNaN(y)) {
            centerX = width / 2.0f;
            centerY = height / 2.0f;
        } else {
            centerX = x == Float.POSITIVE_INFINITY ? width : x;
            centerY = y == Float.POSITIVE_INFINITY ? height : y;
        }
        float resolvedRadius = this.radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2.0f : this.radius;
        List colors = this.colors;
        GradientUtils.validateColorStops(colors, null);
        long packedCenter = DrawScope.pack(centerX, centerY);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorLongs = new long[colors.size()];
            for (int index = 0; index < colorLongs.length; index++) {
                colorLongs[index] = ColorConversions.toColorLong(((PaintStyle) colors.get(index)).value);
            }
            return GradientFactory.INSTANCE.radialGradient(packedCenter, resolvedRadius, colorLongs, null, 0);
        }
        int transparentCount = GradientUtils.countTransparentColors(colors);
        return new RadialGradient(centerX, centerY, resolvedRadius, GradientUtils.makeTransparentColors(transparentCount, colors),
                GradientUtils.makeTransparentStops(null, colors, transparentCount), Launcher.clampMode(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush that = (GradientBrush) other;
        return this.colors.equals(that.colors) && OffsetUtils.sameOffset(this.center, that.center) && this.radius == that.radius;
    }

    @Override
    public final int hashCode() {
        return (this.colors.hashCode() * 31 + Long.hashCode(this.center)) * 31 + Float.hashCode(this.radius);
    }

    @Override
    public final String toString() {
        return "RadialGradient(colors=" + this.colors + ", center=" + OffsetUtils.toOffsetString(this.center) + ", radius=" + this.radius + ", tileMode=Clamp)";
    }
}

package unnamed;

import android.graphics.Paint;

/**
 * DrawScope's drawing with a brush (a {@link FillBrush}: a solid color or a shader; a
 * {@link ColorValue} draws in its color), as the draw lambdas call it. Each mask bit leaves an
 * argument at its default, as Compose's $default functions do.
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style): bits 2 leave topLeft at the origin, 4 size at the
     * scope's size less topLeft, 8 alpha at 1, 16 style at a fill.
     */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            area = pack(x(whole) - x(origin), y(whole) - y(origin));
        }
        Paint2 paint = paintOf(brush, area, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
        if (paint != null) {
            float left = x(origin);
            float top = y(origin);
            scope.getDrawContext().getCanvas().drawRect(left, top, left + x(area), top + y(area), paint);
        }
    }

    /** drawPath(path, brush, alpha, style): bits 4 leave alpha at 1, 8 style at a fill. */
    public static void drawImage(DrawScope scope, Image path, Object brush, float alpha, Object style, int mask) {
        Paint2 paint = paintOf(brush, scope.getSize(), (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
        if (paint != null) {
            scope.getDrawContext().getCanvas().drawImagePaint(path, paint);
        }
    }

    /** A paint filling (or, for a StrokeStyle, stroking) with brush over an area of size; null for no brush. */
    static Paint2 paintOf(Object brush, long size, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (brush instanceof FillBrush) {
            ((FillBrush) brush).applyTo(size, paint, alpha);
            return new Paint2(paint);
        }
        if (brush instanceof ColorValue) {
            long color = ((ColorValue) brush).color;
            Paint2 result = new Paint2(paint);
            result.setColor(alpha == 1.0f ? color : ColorValue.withAlpha(ColorValue.alphaOf(color) * alpha, color));
            return result;
        }
        return null;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

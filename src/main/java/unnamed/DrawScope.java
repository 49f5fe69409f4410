package unnamed;

/**
 * Where shapes are drawn: onto the canvas of the draw context, in pixels, over an area of
 * getSize(). Colors are packed colors (see ColorValue); offsets and sizes pack float bits, x or
 * width high. A style is a StrokeStyle for outlines, anything else (or null) for filled shapes.
 * The static forms take a mask of the arguments left at their default.
 */
public interface DrawScope extends Density {
    CanvasDrawScope getDrawContext();

    LayoutDirection getLayoutDirection();

    /** getDrawContext under the name one dialect calls. */
    default DrawParams getDrawParams() {
        return getDrawContext();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    /** getSize under the name another dialect calls. */
    default long size() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return pack(width / 2.0f, height / 2.0f);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    void drawCircle(long color, float radius, long center, float alpha, Object style);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawPath(Image path, long color, float alpha, Object style);

    void drawImage(Path2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha);

    /**
     * An arc of the oval in the box at topLeft of size, from startAngle over sweepAngle degrees (0 at
     * 3 o'clock, clockwise), not joined to the center, drawn on the draw context's canvas with a
     * paint of its own (a scope that keeps a paint draws with that one).
     */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
        he paint = new he();
        android.graphics.Paint platformPaint = paint.k;
        paint.setColor(alpha == 1.0f ? color : ColorValue.withAlpha(ColorValue.alphaOf(color) * alpha, color));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            platformPaint.setStyle(android.graphics.Paint.Style.STROKE);
            platformPaint.setStrokeWidth(stroke.width);
            platformPaint.setStrokeMiter(stroke.miter);
            platformPaint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            platformPaint.setStrokeJoin(stroke.join == 1 ? android.graphics.Paint.Join.ROUND : stroke.join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        } else {
            platformPaint.setStyle(android.graphics.Paint.Style.FILL);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        getDrawContext().getCanvas().drawArc(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                startAngle, sweepAngle, paint);
    }

    /** Defaults: bit 1 radius (half the smaller side), bit 2 center (the middle), bit 4 style (fill). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            long size = scope.getSize();
            radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        scope.drawCircle(color, radius, center, 1.0f, (mask & 16) != 0 ? null : style);
    }

    /** drawRect as one dialect calls it (a layer filled with a color at an alpha). */
    static void setAlpha(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /** Defaults: bit 1 topLeft (origin), bit 2 size (what is left of the area), bit 3 alpha (1), bit 4 style. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            size = pack(Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft));
        }
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** A rectangle of color over the whole area unless topLeft or size are given; same mask as drawRect. */
    static void drawBackground(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /**
     * A rectangle filled with brush (drawRect(brush)) over the whole area unless topLeft or size are
     * given; same mask as drawRect (bit 8 alpha 1).
     */
    static void drawImage(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? DrawHelper.pack(DrawHelper.x(scope.getSize()) - DrawHelper.x(origin), DrawHelper.y(scope.getSize()) - DrawHelper.y(origin)) : size;
        Paint2 paint = DrawHelper.paintOf(brush, area, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
        if (paint != null) {
            float left = DrawHelper.x(origin);
            float top = DrawHelper.y(origin);
            scope.getDrawContext().getCanvas().drawBoundsPaint(new FloatRect(left, top, left + DrawHelper.x(area), top + DrawHelper.y(area)), paint);
        }
    }

    /** Defaults: bit 1 topLeft, bit 2 size, bit 3 cornerRadius (0), bit 4 style; alpha is 1. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            size = pack(Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft));
        }
        scope.drawRoundRect(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, 1.0f, (mask & 16) != 0 ? null : style);
    }

    /** Defaults: bit 3 style; alpha is 1. */
    static void drawPath(DrawScope scope, Image path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1.0f, (mask & 8) != 0 ? null : style);
    }

    /**
     * Draws the image into the destination. Defaults: bits 1 and 2 the whole image as source,
     * bit 3 dstOffset (the origin), bit 4 dstSize (the source size), bit 5 alpha (1).
     */
    static void drawImage(DrawScope scope, Path2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
        long srcSize = Request.pack(image.getWidth(), image.getHeight());
        if ((mask & 2) != 0) {
            srcOffset = 0L;
        }
        if ((mask & 8) != 0) {
            dstOffset = 0L;
        }
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }
        scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, (mask & 32) != 0 ? 1.0f : alpha);
    }

    /** A circle of radius around center (packed float bits, x high) filled with brush over the whole area. */
    default void drawCircleBrush(FillBrush brush, float radius, long center) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        brush.applyTo(getSize(), paint, 1.0f);
        getDrawContext().getCanvas().drawCircleColor(radius, center, new Paint2(paint));
    }

    /**
     * drawRoundRect with a brush: the rounded rectangle at topLeft of size filled (or, with a
     * StrokeStyle, outlined) by brush over the scope's size. Defaults: bit 1 topLeft, bit 2 size,
     * bit 3 cornerRadius (0), bit 4 style (fill); alpha is 1.
     */
    static void drawRoundRectBrush(DrawScope scope, FillBrush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            size = pack(Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft));
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        brush.applyTo(scope.getSize(), paint, 1.0f);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas()).drawRoundRect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}

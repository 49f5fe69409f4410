package unnamed;

import android.graphics.Paint;

/**
 * Draws onto the canvas of its draw context with one reused paint: each call sets the paint's
 * color (alpha multiplied in) and fill or stroke, then hands the shape to the canvas.
 */
public final class CanvasDrawer implements xm1 {
    public final CanvasDrawScope drawContext;
    public Density density;
    public LayoutDirection layoutDirection;
    private final Paint2 paint = new he();
    /** The color filter images are drawn through, or null. */
    public android.graphics.ColorFilter colorFilter;

    public CanvasDrawer(CanvasDrawScope drawContext, Density density, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
        drawContext.setDensity(density);
        drawContext.setDirection(layoutDirection);
    }

    @Override
    public final CanvasDrawScope getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    private Paint2 configure(long color, float alpha, Object style) {
        Paint android = this.paint.k;
        android.setColorFilter(null);
        this.paint.setColor(alpha == 1.0f ? color : ColorValue.withAlpha(ColorValue.alphaOf(color) * alpha, color));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            android.setStyle(Paint.Style.STROKE);
            android.setStrokeWidth(stroke.width);
            android.setStrokeMiter(stroke.miter);
            android.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            android.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            android.setStyle(Paint.Style.FILL);
        }
        return this.paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, Object style) {
        this.drawContext.canvas.drawCircleColor(radius, center, configure(color, alpha, style));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        float left = x(topLeft);
        float top = yOf(topLeft);
        this.drawContext.canvas.drawRect(left, top, left + x(size), top + yOf(size), configure(color, alpha, style));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        float left = x(topLeft);
        float top = yOf(topLeft);
        this.drawContext.canvas.drawRoundRectCorners(left, top, left + x(size), top + yOf(size), x(cornerRadius), yOf(cornerRadius),
                configure(color, alpha, style));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        this.drawContext.canvas.drawColorSpan(start, end, configure(color, 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)));
    }

    @Override
    public final void drawPath(Image path, long color, float alpha, Object style) {
        this.drawContext.canvas.drawImagePaint(path, configure(color, alpha, style));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
        float left = x(topLeft);
        float top = yOf(topLeft);
        this.drawContext.canvas.drawArc(left, top, left + x(size), top + yOf(size), startAngle, sweepAngle, configure(color, alpha, style));
    }

    @Override
    public final void drawImage(Path2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha) {
        Paint2 imagePaint = configure(ColorValue.BLACK, alpha, null);
        imagePaint.k.setColorFilter(this.colorFilter);
        this.drawContext.canvas.drawRectBoundsPath(image, srcOffset, srcSize, dstOffset, dstSize, imagePaint);
    }
}

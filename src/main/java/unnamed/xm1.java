package unnamed;

/**
 * A draw scope as the obfuscated dialect names it: H draws a circle, b0 a rounded rectangle, c0 a
 * rectangle, each with DrawScope's mask of arguments left at their default.
 */
public interface xm1 extends CanvasScope {
    static void H(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    static void b0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void c0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawRect with a blend mode (only SrcOver, 3, is drawn: the default). */
    default void D(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        drawRect(color, topLeft, size, alpha, style);
    }

    /** drawRoundRect at full alpha with a blend mode (only SrcOver, 3, is drawn: the default). */
    default void A(long color, long topLeft, long size, long cornerRadius, Object style, int blendMode) {
        drawRoundRect(color, topLeft, size, cornerRadius, 1.0f, style);
    }

    /** drawPath at full alpha. */
    default void Z(Image path, long color, Object style) {
        drawPath(path, color, 1.0f, style);
    }

    /** drawArc at full alpha, not joined to the center. */
    default void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, 1.0f, style);
    }

    /** getSize under this dialect's name. */
    default long d() {
        return getSize();
    }

    /** getDrawContext under its short name. */
    default CanvasDrawScope G() {
        return getDrawContext();
    }

    /** toDp of a pixel length, as a float of dp. */
    default float z0(float px) {
        return px / getDensity();
    }

    /** The center of the drawing area (getCenter). */
    default long Y() {
        return getCenter();
    }
}

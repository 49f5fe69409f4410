package unnamed;

/**
 * A canvas as the obfuscated dialect calls it. Every DrawCommands call maps onto one of these;
 * points and sizes are packed longs, x or width in the high 32 bits. A clip op of 0 cuts the
 * shape out (difference), any other value keeps only the shape (intersect).
 */
public interface w10 extends DrawCommands {
    /** Draws a line between two points. */
    void n(long start, long end, he paint);

    /** Draws a circle of radius around center. */
    void d(float radius, long center, he paint);

    /** Draws the source part of an image into the destination rectangle. */
    void i(qd image, long srcOffset, long srcSize, long dstOffset, long dstSize, he paint);

    void h(oe path, he paint);

    void q(float left, float top, float right, float bottom, he paint);

    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, he paint);

    /** Saves a layer bounded by bounds; restored by j. */
    void p(qb5 bounds, he paint);

    void f(float left, float top, float right, float bottom, int clipOp);

    void k(float left, float top, float right, float bottom, float radiusX, float radiusY, he paint);

    void e(oe path, int clipOp);

    /** Draws an image with its top-left at the origin. */
    void a(qd image, he paint);

    /** Turns z ordering on. */
    void s();

    /** Turns z ordering off. */
    void o();

    /** Saves the canvas state; restored by j. */
    void m();

    void c(float degrees);

    void j();

    void g(float dx, float dy);

    /** Concatenates a 4x4 column-major matrix. */
    void r(float[] values);

    void b(float sx, float sy);

    @Override
    default void save() {
        m();
    }

    @Override
    default void restore() {
        j();
    }

    @Override
    default void translate(float x, float y) {
        g(x, y);
    }

    @Override
    default void rotate(float degrees) {
        c(degrees);
    }

    @Override
    default void scale(float sx, float sy) {
        b(sx, sy);
    }

    @Override
    default void clearClip() {
        o();
    }

    @Override
    default void flush() {
        s();
    }

    @Override
    default void drawRoundRectCorners(float left, float top, float right, float bottom, float rx, float ry, Paint2 paint) {
        k(left, top, right, bottom, rx, ry, he.of(paint));
    }

    @Override
    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
        t(left, top, right, bottom, startAngle, sweepAngle, he.of(paint));
    }

    /** Draws a line between two packed points. */
    @Override
    default void drawColorSpan(long start, long end, Paint2 paint) {
        n(start, end, he.of(paint));
    }

    /** Draws a path. */
    @Override
    default void drawImagePaint(Image path, Paint2 paint) {
        h(oe.of(path), he.of(paint));
    }

    /** Draws the source part of an image into the destination rectangle. */
    @Override
    default void drawRectBoundsPath(Path2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint) {
        i(qd.of(image), srcOffset, srcSize, dstOffset, dstSize, he.of(paint));
    }

    /** Draws a rectangle. */
    @Override
    default void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        q(left, top, right, bottom, he.of(paint));
    }

    /** Clips to a path with a clip op. */
    @Override
    default void drawBitmap(Image path, int clipOp) {
        e(oe.of(path), clipOp);
    }

    /** Saves a layer bounded by bounds. */
    @Override
    default void drawBoundsPaint(FloatRect bounds, Paint2 paint) {
        p(bounds instanceof qb5 ? (qb5) bounds : new qb5(bounds.left, bounds.top, bounds.right, bounds.bottom), he.of(paint));
    }

    /** Clips to a rectangle with a clip op. */
    @Override
    default void drawRectStyled(float left, float top, float right, float bottom, int clipOp) {
        f(left, top, right, bottom, clipOp);
    }

    @Override
    default void drawCircleColor(float radius, long center, Paint2 paint) {
        d(radius, center, he.of(paint));
    }

    @Override
    default void setMatrix(float[] matrix) {
        r(matrix);
    }

    /** Draws an image at the origin. */
    @Override
    default void drawPath(Path2 image, Paint2 paint) {
        a(qd.of(image), he.of(paint));
    }
}

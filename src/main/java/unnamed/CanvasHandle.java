package unnamed;

/**
 * A draw context's canvas as one dialect names its type ({@link DrawCommands} is one): saved and
 * restored around a change, clipped to a rectangle, paths drawn with a paint.
 */
public interface CanvasHandle {
    void save();

    void restore();

    void drawPath(Path2 path, Paint2 paint);

    /** Clips to a rectangle: op 0 cuts it out, any other keeps only its inside. */
    void drawRectStyled(float left, float top, float right, float bottom, int clipOp);

    /** Keeps only the inside of rect (Compose's clipRect with the intersect op). */
    static void clipRect(CanvasHandle canvas, FloatRect rect) {
        canvas.drawRectStyled(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /** Draws a path (an {@link Image}) with a paint. */
    void drawImagePaint(Image path, Paint2 paint);

    /** drawImagePaint under the name a text field's highlight drawing calls. */
    default void drawPath(Image path, Paint2 paint) {
        drawImagePaint(path, paint);
    }
}

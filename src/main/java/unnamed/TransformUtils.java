package unnamed;

/** The transforms of a draw scope's canvas that a drawing undoes when it ends (Compose's withTransform). */
public final class TransformUtils {
    private TransformUtils() {
    }

    /** Rotates the canvas by degrees around pivot (x and y float bits packed in the high and low 32 bits). */
    public static void rotate(CanvasDrawScope drawContext, float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        DrawCommands canvas = drawContext.getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    /** Restores the canvas saved before the transform and the size the scope had then. */
    public static void restore(CanvasDrawScope drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}

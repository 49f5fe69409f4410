package unnamed;

/** The transform of a draw context (its {@code transform}): clips the context's current canvas. */
public final class ClipTransform implements u7 {
    private final DrawParams params;

    public ClipTransform(DrawParams params) {
        this.params = params;
    }

    /** Clips the canvas to the rectangle: op 0 cuts it out, any other keeps only its inside. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.params.getCanvas().drawRectStyled(left, top, right, bottom, clipOp);
    }

    /** Rotates the canvas by degrees around pivot (x in the high 32 bits, y in the low). */
    @Override
    public final void z(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        DrawCommands canvas = (DrawCommands) this.params.getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}

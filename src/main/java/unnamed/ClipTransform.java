package unnamed;

/** The transform of a draw context (its {@code transform}): clips the context's current canvas. */
public final class ClipTransform {
    private final DrawParams params;

    public ClipTransform(DrawParams params) {
        this.params = params;
    }

    /** Clips the canvas to the rectangle: op 0 cuts it out, any other keeps only its inside. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.params.getCanvas().drawRectStyled(left, top, right, bottom, clipOp);
    }
}

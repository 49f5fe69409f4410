package unnamed;

/**
 * The transform of a draw context (Compose's DrawTransform): clips and moves what is drawn next on
 * the context's canvas, until the canvas is restored.
 */
public final class FlowTransformer {
    public final CanvasDrawScope drawContext;

    public FlowTransformer(CanvasDrawScope drawContext) {
        this.drawContext = drawContext;
    }

    /** Clips to the rectangle from (left, top) to (right, bottom); clipOp 1 intersects, 0 takes it out. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.drawContext.canvas.drawRectStyled(left, top, right, bottom, clipOp);
    }

    public void translate(float left, float top) {
        this.drawContext.canvas.translate(left, top);
    }
}

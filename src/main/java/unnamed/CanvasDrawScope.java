package unnamed;

/** What a draw scope draws into: the canvas and the size of the area being drawn. */
public final class CanvasDrawScope extends DrawParams {
    public DrawCommands canvas;
    /** Width and height, float bits packed in the high and low 32 bits. */
    public long size;

    public CanvasDrawScope(DrawCommands canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public final DrawCommands getCanvas() {
        return this.canvas;
    }

    @Override
    public final void setCanvas(CanvasHandle canvas) {
        this.canvas = (DrawCommands) canvas;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void setSize(long size) {
        this.size = size;
    }

    /** getSize under the name one dialect calls: width and height, float bits packed. */
    public final long getSizePacked() {
        return getSize();
    }

    /** The transform of what is drawn next (clip, translate) on this context's canvas. */
    public final FlowTransformer builder = new FlowTransformer(this);

    /** The size now, kept before a transform and put back by ExceptionHelper.restoreState. */
    public final long currentSize() {
        return this.size;
    }

    public final DrawCommands canvas() {
        return this.canvas;
    }

    /** The graphics layer being recorded into through this context, or null (set by GraphicsLayer.record). */
    public Object k;

    /** The canvas under its short name, as the layer's draw block takes it. */
    public final w10 r() {
        return (w10) this.canvas;
    }

    /** The size under its short name (the draw context's getSize). */
    public final long x() {
        return getSize();
    }

    /** The transform under its short name. */
    public final ClipTransform j = this.transform;
}

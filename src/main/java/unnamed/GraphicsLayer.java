package unnamed;

import android.graphics.Picture;
import kotlin.jvm.functions.Function1;

/**
 * A recorded layer of drawing (Compose's GraphicsLayer): record runs a draw block once into a
 * picture of the given size, and draw (see {@link TrackRowMapper#drawLayer}) replays it on any
 * canvas as often as needed, without running the block again.
 */
public final class GraphicsLayer implements cu2 {
    private Picture picture;
    /** Set once the layer is released; a released layer records and draws nothing. */
    public boolean isReleased;

    /**
     * Records block into the layer at size (width in the high 32 bits, height in the low ones, in
     * pixels). The block gets a draw scope over the layer's canvas with the density of scope and
     * layoutDirection.
     */
    public void record(xm1 scope, LayoutDirection layoutDirection, long size, Function1 block) {
        if (this.isReleased) {
            return;
        }
        int width = (int) (size >> 32);
        int height = (int) size;
        Picture recording = new Picture();
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = recording.beginRecording(Math.max(width, 0), Math.max(height, 0));
        final float density = scope.getDensity();
        final float fontScale = scope.getFontScale();
        Density layerDensity = new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        long floatSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        CanvasDrawScope drawContext = new CanvasDrawScope(canvas, floatSize);
        drawContext.k = this;
        try {
            block.invoke(new CanvasDrawer(drawContext, layerDensity, layoutDirection));
        } finally {
            recording.endRecording();
        }
        this.picture = recording;
    }

    /** Replays what was last recorded onto canvas; nothing before the first record. */
    public void drawOn(DrawCommands canvas) {
        if (this.picture == null || this.isReleased) {
            return;
        }
        if (canvas instanceof AndroidCanvas) {
            ((AndroidCanvas) canvas).canvas.drawPicture(this.picture);
        }
    }

    /** Frees the recording; the layer draws nothing after. */
    public void release() {
        this.isReleased = true;
        this.picture = null;
    }
}

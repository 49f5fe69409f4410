package unnamed;

import android.graphics.Canvas;

/** The Android canvas under a draw context's canvas, as one dialect reaches it (see {@link CanvasUtils}). */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas nativeCanvas(CanvasHandle canvas) {
        return CanvasUtils.nativeCanvas((DrawCommands) canvas);
    }
}

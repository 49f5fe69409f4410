package unnamed;

import android.graphics.Canvas;

/** The Android canvas a draw scope's canvas draws on (Compose's nativeCanvas); see {@link CanvasAdapter}. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(DrawCommands canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }
}

package unnamed;

import android.graphics.Canvas;

/** The Android canvas a composition's canvas draws on (Compose's nativeCanvas): an {@link AndroidCanvas}'s canvas. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }
}

package unnamed;

import android.graphics.Canvas;

/** The Android canvas under a draw context's canvas (Compose's nativeCanvas), see {@link CanvasUtils}. */
public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static Canvas of(DrawCanvas canvas) {
        return CanvasUtils.nativeCanvas((DrawCommands) canvas);
    }
}

package unnamed;

import android.view.AttachedSurfaceControl;

/** Helpers on a window's surface. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Drops the surface's touchable region, so the whole window takes touches again (API 33+). */
    public static void clearTouchableRegion(AttachedSurfaceControl surfaceControl) {
        surfaceControl.setTouchableRegion(null);
    }
}

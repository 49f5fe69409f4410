package unnamed;

import android.view.WindowManager;

/** Window attribute helpers for the edge-to-edge setup. */
public class WindowUtils {
    /** Content reaches into display cutouts on every side (API 30 and up). */
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

package unnamed;

import android.view.View;

/**
 * Platform-dependent steps of a popup window's layout. The base is for Android versions before
 * 10, which have no system-gesture exclusion rectangles, so it leaves the view as it is; newer
 * versions use a subclass (GestureExclusionRects) that excludes the popup's whole area. The byte
 * of the constructor is not read (it stands where the compiled constructor took its marker).
 */
public class PopupLayoutHelper {
    public PopupLayoutHelper(byte unused) {
    }

    /** Before Android 10 there are no gesture exclusion rectangles to set. */
    public void applyExclusionRects(View view, int width, int height) {
    }
}

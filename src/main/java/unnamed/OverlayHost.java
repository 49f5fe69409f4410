package unnamed;

import android.graphics.Rect;

/**
 * What shows an overlay over an area of the screen (SwitchedInvoker's default kind restarts it):
 * Overlay draws it over rect; onDismiss is called when it is dismissed.
 */
public interface OverlayHost {
    void Overlay(Rect rect, Task onDismiss, Composer composer, int changed);
}

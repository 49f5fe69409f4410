/*
 * Reads the overlay menu position saved in shared preferences for each orientation, and passes
 * points to registered listeners. loadMenuPosition prefers an in-memory menuPosition. Otherwise it
 * records the orientation, reads the portrait (1) or landscape (2) key pair, and stores the result
 * in savedPosition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class OverlayMenuStore {

    public final SharedPreferences preferences;
    public final LinkedHashSet listeners;

    public Point savedPosition;
    public Integer lastOrientation;
    public Point menuPosition;

    public OverlayMenuStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("OverlayMenuController", 0);
        this.listeners = new LinkedHashSet();
    }

    public final Point loadMenuPosition(int orientation) {
        Point result;
        Point existing = this.menuPosition;
        // An in-memory menuPosition wins and skips both the preferences and the lastOrientation
        // and savedPosition updates.
        if (existing != null) {
            result = existing;
        } else {
            // The orientation is recorded before the branch, so even an unknown orientation
            // updates lastOrientation.
            this.lastOrientation = Integer.valueOf(orientation);
            SharedPreferences prefs = this.preferences;
            if (orientation == 1) {
                // Both the X and Y keys must exist. If either is missing the result is null, not a
                // point with a 0 default.
                if (prefs.contains("Menu_X_Portrait_Position") && prefs.contains("Menu_Y_Portrait_Position")) {
                    result = new Point(prefs.getInt("Menu_X_Portrait_Position", 0),
                            prefs.getInt("Menu_Y_Portrait_Position", 0));
                } else {
                    result = null;
                }
            } else if (orientation == 2) {
                if (prefs.contains("Menu_X_Landscape_Position") && prefs.contains("Menu_Y_Landscape_Position")) {
                    result = new Point(prefs.getInt("Menu_X_Landscape_Position", 0),
                            prefs.getInt("Menu_Y_Landscape_Position", 0));
                } else {
                    result = null;
                }
            } else {
                // unknown orientations leave the saved position untouched
                return null;
            }
            // A missing pair stores null here, clearing any earlier savedPosition.
            this.savedPosition = result;
        }
        return result;
    }

    public final void notifyListeners(Point point) {
        // Listeners run in insertion order, each receiving the same point; the set holds each
        // listener at most once.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((InteractionSource) iterator.next()).invoke(point);
        }
    }
}

package unnamed;

import android.graphics.Point;

import java.util.Map;

/**
 * The screen as the overlays lay themselves out on it: a is its size in pixels, b its orientation
 * (the Configuration value, 1 portrait, 2 landscape), c the height of the top inset that content
 * must keep clear of (a display cutout's, 0 without one), d its rounded corners by
 * {@link CornerPosition} (a corner that is not rounded maps to null). The other fields give the
 * same values under the names some files read.
 */
public class ScreenCornerInfo {
    public final Point a;
    public final int b;
    public final int c;
    public final Map d;

    public final Point size;
    public final Point sizePx;
    public final int orientation;
    /** The orientation under the name the navigation dialog reads it by (1 portrait). */
    public final int mode;
    public final int markerSize;

    public ScreenCornerInfo(Point a, int b, int c, Map d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.size = a;
        this.sizePx = a;
        this.orientation = b;
        this.mode = b;
        this.markerSize = c;
        this.screenSize = a;
    }

    /** The size in pixels (a), under the name the color picker's capture reads it by (CaptureFlowCoroutine kind 0). */
    public final Point screenSize;

    /** The orientation (b) under the name the main menu's tuck records it by. */
    public final int getRotation() {
        return this.b;
    }
}

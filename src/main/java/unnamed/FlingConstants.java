/*
 * Holds fling constants: the platform scroll friction and a decay exponent built from two
 * logarithms once, at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double flingDecay;
    public static final double flingDecayOffset;

    static {
        double log = Math.log(0.78);
        double log2 = Math.log(0.9);
        // ln(0.78)/ln(0.9) is about 2.358, so the offset is about 1.358.
        double d = log / log2;
        flingDecay = d;
        flingDecayOffset = d - 1.0;
    }
}

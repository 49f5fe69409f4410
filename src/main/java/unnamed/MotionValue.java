package unnamed;

/**
 * How a paragraph's text moves when animated (Compose's TextMotion) as CommonUtils2.resolveDefaults
 * reads it: linearity (1 linear, 2 font hinting, 3 none) and subpixel positioning; still (font
 * hinting, no subpixel positioning, Compose's TextMotion.Static) is the default.
 */
public final class MotionValue {
    public static final MotionValue still = new MotionValue(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

/*
 * Holds DefaultColor, taken from PaintStyle.defaultColor at class initialization.
 */
package unnamed;

public abstract class DefaultColors {
    public static final long DefaultColor;

    static {
        int colors = PaintStyle.defaultArgb;
        DefaultColor = PaintStyle.defaultColor;
    }
}

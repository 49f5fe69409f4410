package unnamed;

/**
 * A color filter that tints what is drawn (Compose's ColorFilter.tint), under the name the icon
 * and image code gives it: see {@link ColorValue}, which holds the color and the blend mode (5,
 * source-in, when none is given).
 */
public class TintFilter extends ColorValue {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }

    public TintFilter(long color) {
        super(5, color);
    }
}

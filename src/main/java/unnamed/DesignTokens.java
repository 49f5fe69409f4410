package unnamed;

/**
 * The badge's Material component tokens: its container color (the error role), and its size in
 * dp with a label (16) and without one (6).
 */
public final class DesignTokens {
    public static final ColorRoleToken containerColor = ColorRoleToken.Error;
    public static final float sizeWithLabel = 16.0f;
    public static final float sizeSmall = 6.0f;

    private DesignTokens() {
    }

    /** tween(durationMillis) with its defaults, under the name the settings cards' fades call it: see {@link AnimationSpecs#tween}. */
    public static TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return AnimationSpecs.tween(durationMillis, defaults, marker);
    }

    /** spring(...) with its defaults, under the name the settings cards' animations call it: see {@link Animation#spring}. */
    public static FloatSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animation.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The badge's shape with a label and without one: both fully rounded. */
    public static final CornerSizeToken shapeWithLabel = CornerSizeToken.CornerFull;
    public static final CornerSizeToken shapeSmall = CornerSizeToken.CornerFull;

    /** The text style of a badge's label. */
    public static final TypographyToken labelTextFont = TypographyToken.LabelSmall;
}

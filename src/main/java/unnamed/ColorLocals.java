package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorLocals {
    public static final NodeFactory LOCAL_COLOR_SCHEME = xe0.a;
    public static final NodeFactory LOCAL_COLORS = xe0.a;
    public static final NodeFactory localColors = xe0.a;

    private ColorLocals() {
    }

    /** The color of the role in the theme's colors. */
    public static long colorOf(ColorRoleToken token, vo2 composer) {
        return token.valueIn((ColorScheme) composer.consume(xe0.a));
    }

    /**
     * The color of content on background: the matching "on" color when background is one of the
     * theme's container colors, else the current content color.
     */
    public static long contentColorFor(long background, vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        if (background == scheme.primary) {
            return scheme.onPrimary;
        } else if (background == scheme.secondary) {
            return scheme.onSecondary;
        } else if (background == scheme.tertiary) {
            return scheme.onTertiary;
        } else if (background == scheme.background) {
            return scheme.onBackground;
        } else if (background == scheme.error) {
            return scheme.onError;
        } else if (background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        } else if (background == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        } else if (background == scheme.tertiaryContainer) {
            return scheme.onTertiaryContainer;
        } else if (background == scheme.errorContainer) {
            return scheme.onErrorContainer;
        } else if (background == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        } else if (background == scheme.surface || background == scheme.surfaceBright || background == scheme.surfaceContainer
                || background == scheme.surfaceContainerHigh || background == scheme.surfaceContainerHighest
                || background == scheme.surfaceContainerLow || background == scheme.surfaceContainerLowest
                || background == scheme.surfaceDim) {
            return scheme.onSurface;
        } else if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return ((PaintStyle) composer.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
    }

    /** The colors local under the name one dialect reads. */
    public static final NodeFactory LOCAL = xe0.a;
}

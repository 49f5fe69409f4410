package unnamed;

/** Material's surface. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * A layout node filled with color, holding content laid out as in a box whose children take at
     * least its size. The surface is filled with color in shape; contentColor, elevations and border
     * are taken but not applied yet. Bits of defaults leave arguments at their default:
     * 1 modifier (empty), 4 color (the theme's surface color).
     */
    public static final void Surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, oh0 content, vo2 composer, int changed, int defaults) {
        w94 resolvedModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        if ((defaults & 4) != 0) {
            color = ((ColorScheme) composer.consume(xe0.a)).surface;
        }
        start(resolvedModifier, shape, color, composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** Opens the surface's node (modifier, filled with color in shape); the caller puts its content in it and closes it with end(true). */
    static void start(w94 modifier, Object shape, long color, vo2 composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.l, true), modifier.c(new BackgroundElement(color, shape)));
    }
}

package unnamed;

/** The text composable under the names one dialect calls: see {@link ut6#b}. */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static final void text(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, vo2 composer, int changed, int changed1, int defaults) {
        ut6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * A surface's color at a tonal elevation (Material's surfaceColorAtElevation): the theme's
     * surface color gets its surface tint laid over it, the more opaque the higher the elevation
     * (alpha (4.5 ln(elevation + 1) + 2) %); any other color, or no elevation, stays as it is.
     */
    public static long resolveColor(long color, float elevation, vo2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        if (color != scheme.surface || elevation == 0.0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        int tint = ColorValue.toArgb(scheme.surfaceTint);
        int base = ColorValue.toArgb(color);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            float over = (tint >> shift & 0xFF) * alpha + (base >> shift & 0xFF) * (1.0f - alpha);
            argb |= Math.round(over) << shift;
        }
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * A surface's modifier (Material's Modifier.surface): filled with color in shape and clipped
     * to it. The border and the shadow elevation (in pixels) are taken but not drawn, as
     * {@link SurfaceKt#Surface} draws neither.
     */
    public static UiModifier applyBackground(UiModifier modifier, Shape shape, long color, Object border, float shadowElevation) {
        return ClipModifiers.clip(SurfaceWidgets.background(modifier, color, shape), shape);
    }
}

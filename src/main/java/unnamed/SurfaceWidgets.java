package unnamed;

/** Surface helpers as the settings composables name them: a background and a divider. */
public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    /** Fills the area with color in shape (a Shape; a rectangle without one), behind what follows. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        w94 result = modifier.c(new BackgroundElement(color, shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * A horizontal line across the width: thickness dp high, filled with color. Bit 2 of defaults
     * leaves the thickness at its default, 1 dp.
     */
    public static void Divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        float usedThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        Spacers.spacer(composer, background(SizeModifiers.height(modifier.c(SizeModifiers.fillMaxWidth), usedThickness), color, null));
    }

    /** Material's filled card under the name the settings cards call: see {@link CardKt#Card}. */
    public static void CardBox(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The surface composable under the name the panel calls: see {@link SurfaceHost#Surface}. */
    public static void surface(w94 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            oh0 content, vo2 composer, int changed, int defaults) {
        SurfaceHost.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

/** Modifier helpers under the names one dialect calls: clip (see g9#C) and background (see SurfaceWidgets#background). */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** What follows is drawn clipped to the shape. */
    public static AnyModifier clip(w94 modifier, Shape shape) {
        return g9.C(modifier, shape);
    }

    /** The content is drawn over the color, filling the shape. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** background with a solid brush: the brush's one color fills the shape. */
    public static AnyModifier background(w94 modifier, SolidColorBrush brush, Object shape) {
        return background(modifier, brush.value, shape);
    }

    /** Material's filled card under the name the copy condition dialog calls: see {@link CardKt#Card}. */
    public static void card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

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
}

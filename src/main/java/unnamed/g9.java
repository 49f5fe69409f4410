package unnamed;

/** Surface helpers of composables under their short names: see SurfaceWidgets. */
public final class g9 {
    private g9() {
    }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier B(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /**
     * A horizontal divider (see SurfaceWidgets#Divider); bit 1 of defaults leaves the modifier
     * empty, bit 2 the thickness at 1 dp, bit 4 the color at the theme's outline variant.
     */
    public static void k(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        long fill = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(xe0.a)).outlineVariant : color;
        SurfaceWidgets.Divider((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, thickness, fill, composer, changed, defaults);
    }

    /** clip(shape): what follows is drawn clipped to the shape. */
    public static AnyModifier C(w94 modifier, Shape shape) {
        w94 result = modifier.c(new ShapeClipElement(shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * A vertical divider: thickness dp wide across the full height, filled with color. Bits of
     * defaults: 1 leaves the modifier empty, 2 the thickness at 1 dp, 4 the color at the theme's
     * outline variant.
     */
    public static void w(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float width = (defaults & 2) != 0 ? 1.0f : thickness;
        long fill = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(xe0.a)).outlineVariant : color;
        Spacers.spacer(composer, SurfaceWidgets.background(SizeModifiers.width(base.c(FillModifier.MAX_HEIGHT), width), fill, null));
    }

    /** requireCoordinator(kind): the coordinates of the bounds the node covers (see ModifierCoordinator#of). */
    public static ModifierCoordinator U(ModifierNode node, int kind) {
        return ModifierCoordinator.of(node);
    }
}

package unnamed;

/** The theme's shape a token names (ShapeTokens.value) under the name a navigation item's indicator reads it by: see {@link ShapeLocals#shapeOf}. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape shapeFor(CornerSizeToken token, vo2 composer) {
        return ShapeLocals.shapeOf(token, composer);
    }
}

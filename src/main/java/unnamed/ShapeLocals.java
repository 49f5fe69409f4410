package unnamed;

/** The composition local of the theme's corner shapes as one dialect names it: see o56. */
public final class ShapeLocals {
    public static final NodeFactory LOCAL_SHAPES = o56.a;

    private ShapeLocals() {
    }

    /** LOCAL_SHAPES under the name the menus read the theme's shapes by. */
    public static final NodeFactory localShapes = LOCAL_SHAPES;

    /**
     * The theme's shape a token names (Material's ShapeTokens.value): the set's shape of that size,
     * its top corners only for a Top token, a circle for CornerFull.
     */
    public static Shape shapeOf(CornerSizeToken token, vo2 composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(LOCAL_SHAPES);
        switch (token) {
            case CornerExtraLarge:
                return shapes.extraLargeShape;
            case CornerExtraLargeTop:
                return topOnly(shapes.extraLargeShape);
            case CornerMedium:
                return shapes.mediumShape;
            case CornerSmall:
                return shapes.smallShape;
            case CornerExtraSmall:
                return shapes.extraSmallShape;
            case CornerExtraSmallTop:
                return topOnly(shapes.extraSmallShape);
            default:
                return CircleShape.INSTANCE;
        }
    }

    private static CornerShape topOnly(CornerShape shape) {
        return Shapes2.rounded(shape.topStart, shape.topEnd, 0.0F, 0.0F);
    }
}

package unnamed;

/** The shape tokens of Material's navigation items: indicatorShape, the active indicator's, a full corner (a pill). */
public final class ShapeKeys {
    public static final CornerSizeToken indicatorShape = CornerSizeToken.CornerFull;

    private ShapeKeys() {
    }
}

package unnamed;

/** Rounded-corner shapes under the names one file calls: see {@link Shapes2}. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedCorners(float radius) {
        return Shapes2.roundedAll(radius);
    }

    public static CornerShape roundedCornersEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes2.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The shape a background takes when none is given: the rectangle. */
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
}

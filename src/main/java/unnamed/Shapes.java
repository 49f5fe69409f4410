package unnamed;

/** The rectangle, circle and rounded-corner shapes under the names some files read: see {@link Shapes2}. */
public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return Shapes2.roundedAll(radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes2.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}

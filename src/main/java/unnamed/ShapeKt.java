package unnamed;

/** The rectangle shape under the name one dialect reads it by (Compose's RectangleShape). */
public final class ShapeKt {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private ShapeKt() {
    }
}

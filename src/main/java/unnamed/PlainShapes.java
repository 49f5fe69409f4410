package unnamed;

/** The plain shapes under the name one dialect reads: none is the rectangle (no rounding). */
public final class PlainShapes {
    public static final RectangleShape none = RectangleShape.INSTANCE;

    private PlainShapes() {
    }
}

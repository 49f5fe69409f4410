package unnamed;

/** The rectangle shape under the name one dialect reads. */
public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}

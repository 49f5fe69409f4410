package unnamed;

/** The shape of a plain rectangle: no rounded corners. */
public final class RectangleShape implements Shape, ShapeSpec, fk5 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

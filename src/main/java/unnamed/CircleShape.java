package unnamed;

/** The shape of a circle: a rectangle whose corners are rounded by half its smaller side. */
public final class CircleShape implements Shape, ShapeSpec, fk5 {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(50%)";
    }
}

package unnamed;

/** Shapes under the names one dialect reads: CIRCLE the circle. */
public final class ShapeDefaults {
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;

    private ShapeDefaults() {
    }
}

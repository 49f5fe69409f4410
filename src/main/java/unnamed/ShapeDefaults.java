package unnamed;

/** Shapes under the names one dialect reads: CIRCLE the circle. */
public final class ShapeDefaults {
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;

    private ShapeDefaults() {
    }

    /** The shape of a full-screen dialog's surface (ConfirmDialogHost): the plain rectangle. */
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
}

package unnamed;

/** Shapes under their short names: a is the plain rectangle. */
public final class c34 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private c34() {
    }
}

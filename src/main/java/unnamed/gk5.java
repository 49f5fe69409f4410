package unnamed;

/** Rounded shapes under their short names: a is the circle, a(radius) corners rounded by radius dp. */
public final class gk5 {
    public static final CircleShape a = CircleShape.INSTANCE;

    private gk5() {
    }

    public static CornerShape a(float radius) {
        return Shapes2.roundedAll(radius);
    }
}

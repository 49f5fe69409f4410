package unnamed;

/** Rounded corner shapes, in dp. */
public final class Shapes2 {
    private Shapes2() {
    }

    /** Top corners rounded by top, bottom corners by bottom. */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerShape roundedAll(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}

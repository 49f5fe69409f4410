package unnamed;

/**
 * SegmentedButtonDefaults under its short name: c is the shape of the button at index in a row of
 * count buttons: the row as a whole is a pill, so the first button rounds its start corners, the
 * last its end corners and a lone button all four; the buttons between are rectangles.
 */
public final class lx5 {
    public static final lx5 a = new lx5();

    /** The radius of a rounded corner: half the height of a button (40 dp). */
    static final float CORNER = 20.0f;

    private lx5() {
    }

    public static Shape c(int index, int count, vo2 composer) {
        if (count == 1) {
            return Shapes2.roundedAll(CORNER);
        }
        if (index == 0) {
            return Shapes2.rounded(CORNER, 0.0f, 0.0f, CORNER);
        }
        if (index == count - 1) {
            return Shapes2.rounded(0.0f, CORNER, CORNER, 0.0f);
        }
        return RectangleShape.INSTANCE;
    }
}

package unnamed;

/** Rectangles from packed offsets (x's float bits high, y's low). */
public final class Rects {
    private Rects() {
    }

    /** The rectangle from topLeft to bottomRight. */
    public static ClipRect rectOf(long topLeft, long bottomRight) {
        return new ClipRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}

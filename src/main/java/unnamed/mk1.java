package unnamed;

/** The width and the height of a size packed by {@link SizePacking#pack} (width high, height low). */
public final class mk1 extends SizeEvent {
    private mk1() {
        super(0L);
    }

    /** The height (the low float). */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The width (the high float). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** A size in dp as a value (width high, height low, float bits): the magnifier's size it reports (MagnifierNode). */
    public mk1(long packed) {
        super(packed);
    }
}

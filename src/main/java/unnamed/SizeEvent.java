package unnamed;

/**
 * A size in dp as a value (payload: width in the high 32 bits, height in the low ones, as float
 * bits), as the magnifier reports its size ({@link mk1} is one): widthOf and heightOf read it.
 */
public class SizeEvent {
    public final long payload;

    public SizeEvent(long payload) {
        this.payload = payload;
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

package unnamed;

/** A boxed offset (packed float bits, x high, y low) as a pointer handler hands it to its callback. */
public final class OffsetBox extends OffsetUtils {
    public OffsetBox(long packed) {
        super(packed);
    }
}

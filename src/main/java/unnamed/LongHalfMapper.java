/*
 * Applies the delegate to one 32-bit half of a packed size and returns the result as a packed pair
 * whose other half is zero. Modes 0 and 2 use the high half; mode 1 and any other mode use the low
 * half.
 */
package unnamed;

public final class LongHalfMapper extends ByteValueEnum implements Invokable {
    public final byte mode;
    public final Invokable delegate;

    public LongHalfMapper(Invokable delegate, byte mode) {
        super(1);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Invokable action = this.delegate;
        switch (mode) {
            case 0:
                // The shift keeps the sign. Example: packed 0x0000000500000007 in mode 0 calls the
                // delegate with 5 and returns 5 << 32.
                int high = (int) (((PackedSize) value).packed >> 32);
                long packed = (long)((Number) action.invoke(high)).intValue() << 32;
                return new PackedIntPair(packed);
            case 1:
                int low = (int) (((PackedSize) value).packed & 0xFFFFFFFFL);
                // Masking stops a negative result from filling the high half with ones.
                packed = (long)((Number) action.invoke(low)).intValue() & 0xFFFFFFFFL;
                return new PackedIntPair(packed);
            case 2:
                high = (int) (((PackedSize) value).packed >> 32);
                packed = (long)((Number) action.invoke(high)).intValue() << 32;
                return new PackedIntPair(packed);
            default:
                low = (int) (((PackedSize) value).packed & 0xFFFFFFFFL);
                packed = (long)((Number) action.invoke(low)).intValue() & 0xFFFFFFFFL;
                return new PackedIntPair(packed);
        }
    }

}

package unnamed;

/** Size helpers under their short name. */
public final class pr1 {
    private pr1() {
    }

    /** A size in whole pixels (ints, width high) as a size of floats (float bits, width high). */
    public static long a0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Compose's window insets sides under their short names (SidedInsets): c Start, d End, e Left,
     * f Right, each the bits of the layout directions it covers (8 left in LTR, 4 left in RTL, 2
     * right in LTR, 1 right in RTL); Top is 16, Bottom 32.
     */
    public static final int c = 8 | 1;
    public static final int d = 2 | 4;
    public static final int e = 8 | 4;
    public static final int f = 2 | 1;

    /** Appends the side's name to builder, after a '+' when a name is there already. */
    public static void h0(StringBuilder builder, String name) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}

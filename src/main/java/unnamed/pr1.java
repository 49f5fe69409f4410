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

    /** text appended, after a '+' when builder holds something already (how insets sides print: "Start+Top"). */
    public static void h0(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}

/*
 * Holds shared static defaults, built once when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ye6 DefaultSpec;
    public static final vi ZeroSize;
    public static final h87 DefaultShape;
    public static final long DefaultSpacing;


    static {
        ZeroSize = new vi(Float.NaN, Float.NaN);
        DefaultShape = new h87(new jm5((byte)23), new jm5((byte)24));
        // Packs the raw float bits of 0.01 into both the high and the low 32-bit halves of one
        // long.
        DefaultSpacing = (long) Float.floatToRawIntBits(0.01f) << 32 | (long) Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
        // Reads DefaultSpacing, so this assignment must stay after the packing above.
        DefaultSpec = new ye6(new sm4(DefaultSpacing));
    }
}

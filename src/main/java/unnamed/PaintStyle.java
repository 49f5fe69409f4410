package unnamed;

/**
 * The boxed color of the dialect that reads colors through PaintStyle; the packing and helpers
 * are ColorValue's. {@link bd0}, the obfuscated dialect's boxed color, is one, so a color boxed in
 * either passes where the other is read.
 */
public class PaintStyle extends ColorValue {
    /** Stability marker the compiler reads; 0 means stable. */
    public static final int STABLE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int defaultArgb = 0;
    public static final long UNSET = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    /** The unspecified size: NaN in both packed halves. */
    public static final long DEFAULT_SIZE = 0x7FC000007FC00000L;
    public static final long SOLID = BLACK;

    public PaintStyle(long value) {
        super(value);
    }
}

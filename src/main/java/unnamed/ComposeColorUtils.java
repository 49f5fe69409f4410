package unnamed;

/** Color packing helpers: see ColorValue. */
public final class ComposeColorUtils {
    private ComposeColorUtils() {
    }

    /** The packed sRGB color of an ARGB int. */
    public static final long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    public static final int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}

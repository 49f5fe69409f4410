package unnamed;

/** Color packing helpers: see ColorValue. */
public final class ComposeColorUtils {
    private ComposeColorUtils() {
    }

    /** The packed sRGB color of an ARGB int. */
    public static final long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed color of a 32-bit ARGB value: it moves to the upper 32 bits. */
    public static final long shiftToHigh(long argb) {
        return argb << 32;
    }

    public static final int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** first + second: a context holding the elements of both, second's under a key both have. */
    public static br0 replaceWithDefault(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return br0.of(first.plus(second));
    }
}

package unnamed;

/** Dp values as floats, under the names one dialect calls: equality and the text a Dp shows. */
public final class DpValues {
    private DpValues() {
    }

    /** Equal when the two values are the same float (NaN, the unspecified Dp, equals itself). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

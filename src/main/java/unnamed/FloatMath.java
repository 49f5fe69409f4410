package unnamed;

/** Kotlin's float-to-integer conversions under the name the fling and timer callbacks call. */
public final class FloatMath {
    private FloatMath() {
    }

    /** The nearest int, as Kotlin's roundToInt (see MathUtils). */
    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }

    /** The whole part, toward zero: 1.2 gives 1 and -1.2 gives -1. */
    public static long truncateToLong(float value) {
        return (long) value;
    }
}

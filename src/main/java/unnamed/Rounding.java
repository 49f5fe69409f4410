package unnamed;

/** Kotlin's roundToInt: the nearest int, halves up; NaN can't be rounded. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

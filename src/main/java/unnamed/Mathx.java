package unnamed;

import kotlin.math.MathKt;

/** Kotlin's rounding to the nearest int (halves up) under the name one dialect calls. */
public final class Mathx {
    private Mathx() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

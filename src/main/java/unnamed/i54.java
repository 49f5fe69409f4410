package unnamed;

import kotlin.math.MathKt;

/** kotlin.math under a short name. */
public final class i54 {
    private i54() {
    }

    /** roundToInt(): rounds half up; throws IllegalArgumentException for NaN. */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }
}

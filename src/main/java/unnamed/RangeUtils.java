package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range functions under the names one dialect calls. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value kept within minimum..maximum (coerceIn); maximum below minimum throws. */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value kept within minimum..maximum (coerceIn); maximum below minimum throws. */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

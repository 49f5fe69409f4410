package unnamed;

import kotlin.ranges.RangesKt;

/** Helpers under the names one dialect calls. */
public final class CommonUi {
    private CommonUi() {
    }

    /** value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

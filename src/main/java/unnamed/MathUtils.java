package unnamed;

/**
 * Small numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** value kept within [min, max]; for example 1.3 in [0, 1] gives 1.0. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) { return clamp(value, min, max); }

    /** value rounded to the nearest int, ties up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** value within [min, max]; throws IllegalArgumentException when max is below min. */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int round(float value) { return roundToInt(value); }

    /** value kept within min..max (Kotlin's coerceIn for doubles). */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn under another dialect's name. */
    public static float r(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** value kept within min..max (Kotlin's coerceIn for ints); throws IllegalArgumentException when max is below min. */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clamp under the name another dialect calls it by, for doubles. */
    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    /** The exposed dropdown menu box as one dialect calls it: see {@link qz1#d}. */
    public static void Checkbox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** The range from start up to, not including, end (Kotlin's until). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** clampInt under the name the brief menus call it by. */
    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** The exposed dropdown box (see {@link #Checkbox}) under the name the notification dialog's action row calls. */
    public static void showAnimated(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer,
            int changed, int defaults) {
        qz1.d(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}

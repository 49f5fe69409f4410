package unnamed;

/** Material's progress indicators under the obfuscated dialect's short name: a the indeterminate circular one. */
public final class x45 {
    private x45() {
    }

    /** See {@link ProgressIndicatorKt#CircularProgressIndicator}. */
    public static void a(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, vo2 composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

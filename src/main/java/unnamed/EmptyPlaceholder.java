package unnamed;

/** The indicator a screen shows while its content loads, under the name one dialect calls. */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    /** See {@link ProgressIndicatorKt#CircularProgressIndicator}. */
    public static void ProgressIndicator(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, vo2 composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

package unnamed;

/** The progress indicators under the name one dialect calls them: see {@link ProgressIndicatorKt}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            vo2 composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

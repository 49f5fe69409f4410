package unnamed;

/** The circular progress indicator under the name the counters screen calls: see {@link ProgressIndicatorKt}. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            vo2 composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

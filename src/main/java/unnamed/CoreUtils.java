package unnamed;

/** Number helpers under the name some files call them. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The nearest int, halves rounded up (Kotlin's roundToInt); NaN has none. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

package unnamed;

/**
 * Single-method interface mapping one float to another, usable as a lambda.
 */
public interface FloatMapper {

    /**
     * Transforms [value] into another value.
     */
    public float map(float value);

    /** map under another dialect's name. */
    default float a(float value) {
        return map(value);
    }

    /** Two Dp values compared (Compose's Dp.compareTo), under the name the gesture hint's layout calls. */
    static int compare(float value, float other) {
        return Float.compare(value, other);
    }
}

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
}

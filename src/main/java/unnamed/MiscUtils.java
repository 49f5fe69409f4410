package unnamed;

/** A hash step and a row child's weight with padding, under the names some files call. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** See {@link ErrorFactory#hashStep}. */
    public static int hashStep(int value, int hash, int multiplier) {
        return ErrorFactory.hashStep(value, hash, multiplier);
    }

    /** See {@link yw0#g}. */
    public static AnyModifier weightWithPadding(float weight, boolean fill, float horizontal, float vertical, int defaults) {
        return yw0.g(weight, fill, horizontal, vertical, defaults);
    }
}

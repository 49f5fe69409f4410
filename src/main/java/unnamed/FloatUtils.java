package unnamed;

/** The bounds of a {@link FloatSink} at a value, and the origin its scale is taken from (LambdaDispatcher kind 3). */
public final class FloatUtils {
    /** The top start corner: x and y 0, packed as two floats' bits (x high). */
    public static final long ORIGIN = 0L;

    private FloatUtils() {
    }

    public static float lowerBound(FloatSink sink, float value) {
        return sink.lowerBound(value);
    }

    public static float upperBound(FloatSink sink, float value) {
        return sink.upperBound(value);
    }
}

package unnamed;

/** The animation vector converters under the names one dialect reads: see {@link eh}. */
public final class Converters {
    /** A float to its one-float animation vector and back. */
    public static final ArrangementSpec FLOAT_CONVERTER = eh.FLOAT_CONVERTER;

    private Converters() {
    }

    /** input's value, converted with options (LambdaTask kind 5). */
    public static Object convert(RawInput input, ConverterOptions options) {
        return input.convert(options);
    }

    /** input's value, converted with options (LambdaTask kind 7). */
    public static Object convert(ScreenWaiter input, ConverterOptions options) {
        return input.convert(options);
    }
}

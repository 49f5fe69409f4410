package unnamed;

/** The options a conversion runs with (Converters.convert); DEFAULT is the plain one. */
public final class ConverterOptions {
    public static final ConverterOptions DEFAULT = new ConverterOptions();

    private ConverterOptions() {
    }
}

package unnamed;

/** The value codecs of the intent extra editor: DEFAULT writes a value as its own text. */
public final class ValueCodecs {
    public static final ValueCodec DEFAULT = String::valueOf;

    private ValueCodecs() {
    }
}

package unnamed;

/**
 * A counter's change in a trigger event of the debug report (a CounterStateChange, field 5 of {@link Session2}).
 * A debug report message whose fields no file gives: see {@link EncodedMessage}.
 */
public final class Tag extends EncodedMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("CounterStateChange", "CounterStateChange", new Descriptor[0]);
    public static final FieldAccessorTable TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
    public static final Tag DEFAULT_INSTANCE = new Tag();
    public static final y0 PARSER = parser(DEFAULT_INSTANCE);

    public Tag() {
    }

    public Tag(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new Tag(builder);
    }

    @Override
    public final Tag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Tag.class, EncodedMessageBuilder.class);
    }
}

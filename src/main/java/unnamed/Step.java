package unnamed;

/**
 * A result in a trigger event of the debug report (field 2 of {@link Session2}); {@link SessionParser} reads it. pool is its default instance, acquire() an empty builder of it.
 * A debug report message whose fields no file gives: see {@link EncodedMessage}.
 */
public final class Step extends EncodedMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("Result", "Result", new Descriptor[0]);
    public static final FieldAccessorTable TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
    public static final Step DEFAULT_INSTANCE = new Step();
    public static final SessionParser PARSER = new SessionParser();
    /** The default instance, as the parser asks it for a builder. */
    public static final Step pool = DEFAULT_INSTANCE;

    public Step() {
    }

    public Step(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new Step(builder);
    }

    @Override
    public final Step getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SessionParser getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Step.class, EncodedMessageBuilder.class);
    }

    /** An empty builder of this type (newBuilderForType). */
    public final EncodedMessageBuilder acquire() {
        return new EncodedMessageBuilder(this);
    }
}

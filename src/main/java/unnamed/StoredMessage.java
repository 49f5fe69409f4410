package unnamed;

/**
 * A message that {@link MessageParser2} reads (its parser); no file gives its fields, so it keeps them as encoded ({@link EncodedMessage}). DEFAULT_INSTANCE is the
 * empty one, newBuilder() a builder of a message's fields.
 */
public final class StoredMessage extends EncodedMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("StoredMessage", "StoredMessage", new Descriptor[0]);
    public static final FieldAccessorTable TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
    public static final StoredMessage DEFAULT_INSTANCE = new StoredMessage();
    public static final MessageParser2 PARSER = new MessageParser2();

    public StoredMessage() {
    }

    public StoredMessage(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new StoredMessage(builder);
    }

    @Override
    public final StoredMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(StoredMessage.class, StoredMessageBuilder.class);
    }

    @Override
    public final Object newBuilderForType(BuilderParent parent) {
        return new StoredMessageBuilder(parent);
    }

    /** A builder holding this message's fields (toBuilder; the default instance's is empty). */
    @Override
    public final StoredMessageBuilder newBuilder() {
        StoredMessageBuilder builder = new StoredMessageBuilder(null);
        builder.mergeFrom(this);
        return builder;
    }
}

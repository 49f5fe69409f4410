package unnamed;

/**
 * The options of a message's extension range (descriptor.proto's ExtensionRangeOptions, field 3 of
 * {@link ExtensionRange}). No line reads its fields: it keeps them as they were encoded (see
 * {@link EncodedMessage}).
 */
public final class ExtensionRangeOptions extends EncodedMessage {
    public static final ExtensionRangeOptions DEFAULT_INSTANCE = new ExtensionRangeOptions();
    public static final y0 PARSER = parser(DEFAULT_INSTANCE);

    public ExtensionRangeOptions() {
    }

    public ExtensionRangeOptions(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new ExtensionRangeOptions(builder);
    }

    @Override
    public final ExtensionRangeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorData.extensionRangeOptionsDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorData.extensionRangeOptionsAccessorTable.ensureFieldAccessorsInitialized(ExtensionRangeOptions.class,
                EncodedMessageBuilder.class);
    }
}

package unnamed;

/**
 * The feature set a service's options carry (FeatureSet) in {@link ListConfigBuilder}'s dialect;
 * no line reads its fields there, so it keeps them as encoded ({@link EncodedMessage}).
 */
public final class ConfigMessage extends EncodedMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final y0 PARSER = parser(DEFAULT_INSTANCE);

    public ConfigMessage() {
    }

    public ConfigMessage(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new ConfigMessage(builder);
    }

    @Override
    public final ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.featureSetDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.featureSetAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public final Object newBuilderForType(BuilderParent parent) {
        return new ConfigMessageBuilder(parent);
    }
}

package unnamed;

import java.io.IOException;

/**
 * An option the parser could not interpret (UninterpretedOption) in {@link ListConfigBuilder}'s
 * dialect; no line reads its fields there, so it keeps them as encoded ({@link EncodedMessage}). It
 * is initialized when every part of its name has its two required fields.
 */
public final class RepeatedItem extends EncodedMessage {
    public static final RepeatedItem DEFAULT_INSTANCE = new RepeatedItem();
    public static final y0 PARSER = parser(DEFAULT_INSTANCE);

    public RepeatedItem() {
    }

    public RepeatedItem(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new RepeatedItem(builder);
    }

    @Override
    public final boolean isInitialized() {
        try {
            byte[] encoded = new byte[this.unknownFields.getSerializedSize()];
            this.unknownFields.writeTo(CodedOutput.newInstance(encoded));
            return rd1.namePartsComplete(CodedInput.newInstance(encoded));
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final RepeatedItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.uninterpretedOptionDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.uninterpretedOptionAccessorTable.ensureFieldAccessorsInitialized(RepeatedItem.class, EncodedMessageBuilder.class);
    }
}

package unnamed;

import java.io.IOException;

/** The builder of a service method's options ({@link SubMessage}): gathers their fields as they are encoded. */
public final class SubMessageBuilder extends MessageBase {
    public SubMessageBuilder() {
    }

    public SubMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final SubMessage buildPartial() {
        SubMessage result = new SubMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public final SubMessage build() {
        SubMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw BuilderBase.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SubMessage getDefaultInstanceForType() {
        return SubMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return new SubMessage(this).isInitialized();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return RecordProto.optionsDescriptor;
    }

    /** mergeFrom(options): their fields after these. */
    public final SubMessageBuilder mergeFrom(SubMessage other) {
        if (other != SubMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }
        return this;
    }

    @Override
    public final Errors mergeFrom(ProtoObject other) {
        if (other instanceof SubMessage) {
            return mergeFrom((SubMessage) other);
        }
        return super.mergeFrom(other);
    }

    /** Every field read is kept as it is encoded. */
    @Override
    public final Merger mergeFrom(CodedInput input, ExtensionLookup extensions) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (!unknownFields().mergeFieldFrom(tag, input)) {
                    break;
                }
            }
        } finally {
            onChanged();
        }
        return this;
    }
}

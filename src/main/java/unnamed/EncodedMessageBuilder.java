package unnamed;

import java.io.IOException;

/** The builder of an {@link EncodedMessage}: gathers the fields read or merged, as they are encoded. */
public class EncodedMessageBuilder extends MessageBase {
    private final EncodedMessage prototype;

    public EncodedMessageBuilder(EncodedMessage prototype) {
        this.prototype = prototype;
    }

    public EncodedMessageBuilder(EncodedMessage prototype, BuilderParent parent) {
        super(parent);
        this.prototype = prototype;
    }

    @Override
    public final EncodedMessage buildPartial() {
        EncodedMessage result = this.prototype.build(this);
        onBuilt();
        return result;
    }

    /** build: buildPartial, checked. */
    @Override
    public final EncodedMessage build() {
        EncodedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw BuilderBase.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object getDefaultInstanceForType() {
        return this.prototype.getDefaultInstanceForType();
    }

    @Override
    public final boolean isInitialized() {
        return this.prototype.build(this).isInitialized();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return this.prototype.getDescriptorForType();
    }

    /** Merges a message of the same type: its fields after these. */
    @Override
    public final Errors mergeFrom(ProtoObject other) {
        if (other != null && other.getClass() == this.prototype.getClass()) {
            mergeUnknownFields(((EncodedMessage) other).unknownFields);
            return this;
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

package unnamed;

import java.io.IOException;

/**
 * The message of two optional int32 fields that ProtoMessageBuilder builds (descriptor in
 * {@link ProtoDescriptors}): bits 1 and 2 mark firstValue (field 1) and secondValue (field 2) as
 * set. Waits in pending beside its builder.
 */
public final class ProtoMessage extends ReflectionUtils {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /** Reads a message through a ProtoMessageBuilder, uninitialized or not (parsePartialFrom). */
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            ProtoMessageBuilder builder = new ProtoMessageBuilder();
            builder.mergeFromStream((CodedInput) input,
                    registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY);
            return builder.buildPartial();
        }
    };

    public int bits;
    public int firstValue;
    public int secondValue;

    public ProtoMessage() {
    }

    public ProtoMessage(MessageBase builder) {
        super(builder);
    }

    public final boolean hasFirstValue() {
        return (this.bits & 1) != 0;
    }

    public final boolean hasSecondValue() {
        return (this.bits & 2) != 0;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    /** No required fields: always initialized. */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasFirstValue()) {
            size += CodedOutput.computeInt32Size(1, this.firstValue);
        }
        if (hasSecondValue()) {
            size += CodedOutput.computeInt32Size(2, this.secondValue);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoMessage.class, ProtoMessageBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (hasFirstValue()) {
            output.writeInt32(1, this.firstValue);
        }
        if (hasSecondValue()) {
            output.writeInt32(2, this.secondValue);
        }
        this.unknownFields.writeTo(output);
    }

    /** A builder holding this message's fields. */
    @Override
    public final ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProtoMessage)) {
            return super.equals(other);
        }
        ProtoMessage that = (ProtoMessage) other;
        return this.bits == that.bits
                && (!hasFirstValue() || this.firstValue == that.firstValue)
                && (!hasSecondValue() || this.secondValue == that.secondValue)
                && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoDescriptors.descriptor.hashCode() + 779;
        if (hasFirstValue()) {
            hash = (hash * 37 + 1) * 53 + this.firstValue;
        }
        if (hasSecondValue()) {
            hash = (hash * 37 + 2) * 53 + this.secondValue;
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}

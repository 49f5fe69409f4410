package unnamed;

import java.io.IOException;

/**
 * The message of two optional int32 fields that {@link MessageBuilder} builds (a descriptor's
 * reserved range: start and end; descriptor in {@link ProtoDescriptors}), under the names that
 * builder's dialect gives it: bits 1 and 2 of bitField0_ mark firstValue_ (field 1) and
 * secondValue_ (field 2) as set. {@link MessageFactory} names its default instance too.
 */
public final class MessageValue extends ReflectionUtils implements Built {
    public static final MessageValue DEFAULT_INSTANCE = new MessageValue();
    public static final MessageParser PARSER = new MessageParser();

    public int bitField0_;
    public int firstValue_;
    public int secondValue_;
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte memoizedIsInitialized = -1;

    public MessageValue() {
    }

    public MessageValue(MessageBuilder builder) {
        super(builder);
    }

    public final boolean hasFirstValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSecondValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final MessageValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageParser getParserForType() {
        return PARSER;
    }

    /** No required fields: always initialized. */
    @Override
    public final boolean isInitialized() {
        this.memoizedIsInitialized = 1;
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
            size += CodedOutput.computeInt32Size(1, this.firstValue_);
        }
        if (hasSecondValue()) {
            size += CodedOutput.computeInt32Size(2, this.secondValue_);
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
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MessageValue.class, MessageBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (hasFirstValue()) {
            output.writeInt32(1, this.firstValue_);
        }
        if (hasSecondValue()) {
            output.writeInt32(2, this.secondValue_);
        }
        this.unknownFields.writeTo(output);
    }

    /** A builder holding this message's fields. */
    @Override
    public final MessageBuilder toBuilder() {
        MessageBuilder builder = new MessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final MessageBuilder newBuilder() {
        return toBuilder();
    }

    @Override
    public final int serializedSize() {
        return getSerializedSize();
    }

    /** The fields, then the unknown fields as they were read, to a writer of the wire format. */
    @Override
    public final void writeTo(ChannelFactory output) {
        if (hasFirstValue()) {
            output.writeInt32(1, this.firstValue_);
        }
        if (hasSecondValue()) {
            output.writeInt32(2, this.secondValue_);
        }
        byte[] unknown = new byte[this.unknownFields.getSerializedSize()];
        try {
            this.unknownFields.writeTo(CodedOutput.newInstance(unknown));
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array should not fail", e);
        }
        output.writeRawBytes(unknown, 0, unknown.length);
    }
}

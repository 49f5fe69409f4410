package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * A service method's descriptor (MethodDescriptorProto) as {@link RecordBuilder2} builds it: its
 * name (field 1), inputType and outputType (2, 3), options (4), and clientStreaming and
 * serverStreaming, whether the client and the server stream (5, 6); bits 1 to 32 of presenceBits
 * mark them as set. Each text is a String or the bytes it was read as.
 */
public final class MethodMessage extends ReflectionUtils implements MemberProto {
    public static final MethodMessage DEFAULT_INSTANCE = new MethodMessage();
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            RecordBuilder2 builder = new RecordBuilder2();
            builder.mergeFromStream((CodedInput) input,
                    registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : ExtensionLookup.EMPTY_REGISTRY);
            return builder.buildPartial();
        }
    };

    public int presenceBits;
    public Serializable name = "";
    public Serializable inputType = "";
    public Serializable outputType = "";
    public SubMessage options;
    public boolean clientStreaming;
    public boolean serverStreaming;
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte initializedState = -1;

    public MethodMessage() {
    }

    public MethodMessage(RecordBuilder2 builder) {
        super(builder);
    }

    public final boolean hasInputType() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasOutputType() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasOptions() {
        return (this.presenceBits & 8) != 0;
    }

    /** The options; the default ones when unset. */
    public final SubMessage getOptions() {
        return this.options == null ? SubMessage.DEFAULT_INSTANCE : this.options;
    }

    public final boolean hasClientStreaming() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasServerStreaming() {
        return (this.presenceBits & 32) != 0;
    }

    @Override
    public final MethodMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    /** Initialized when its options are, if set. */
    @Override
    public final boolean isInitialized() {
        if (this.initializedState != -1) {
            return this.initializedState == 1;
        }
        boolean initialized = !hasOptions() || getOptions().isInitialized();
        this.initializedState = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 1) != 0) {
            size += computeStringSize(1, this.name);
        }
        if (hasInputType()) {
            size += computeStringSize(2, this.inputType);
        }
        if (hasOutputType()) {
            size += computeStringSize(3, this.outputType);
        }
        if (hasOptions()) {
            int optionsSize = getOptions().getSerializedSize();
            size += CodedOutput.computeTagSize(4) + CodedOutput.computeUInt32SizeNoTag(optionsSize) + optionsSize;
        }
        if (hasClientStreaming()) {
            size += CodedOutput.computeBoolSize(5, this.clientStreaming);
        }
        if (hasServerStreaming()) {
            size += CodedOutput.computeBoolSize(6, this.serverStreaming);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordAccessorTable.ensureFieldAccessorsInitialized(MethodMessage.class, RecordBuilder2.class);
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writeString(output, 1, this.name);
        }
        if (hasInputType()) {
            writeString(output, 2, this.inputType);
        }
        if (hasOutputType()) {
            writeString(output, 3, this.outputType);
        }
        if (hasOptions()) {
            output.writeTag(4, CodedInput.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32(getOptions().getSerializedSize());
            getOptions().writeTo(output);
        }
        if (hasClientStreaming()) {
            output.writeBool(5, this.clientStreaming);
        }
        if (hasServerStreaming()) {
            output.writeBool(6, this.serverStreaming);
        }
        this.unknownFields.writeTo(output);
    }

    /** A builder holding this message's fields. */
    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /** The method's name (field 1), read as text when it is held as bytes. */
    @Override
    public String getName() {
        return this.name instanceof String ? (String) this.name : ((ByteString) this.name).toStringUtf8();
    }
}

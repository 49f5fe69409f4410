package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * A service method's descriptor (MethodDescriptorProto) as {@link RecordBuilder2} builds it: title
 * its name (field 1), subtitle and caption its input and output types (2, 3), subMessage its
 * options (4), enabledFlag and visibleFlag whether the client and the server stream (5, 6); bits
 * 1 to 32 of presenceBits mark them as set. Each text is a String or the bytes it was read as.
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
    public Serializable title = "";
    public Serializable subtitle = "";
    public Serializable caption = "";
    public SubMessage subMessage;
    public boolean enabledFlag;
    public boolean visibleFlag;
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte initializedState = -1;

    public MethodMessage() {
    }

    public MethodMessage(RecordBuilder2 builder) {
        super(builder);
    }

    public final boolean hasSubtitle() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasCaption() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasSubMessage() {
        return (this.presenceBits & 8) != 0;
    }

    /** The options; the default ones when unset. */
    public final SubMessage getSubMessage() {
        return this.subMessage == null ? SubMessage.DEFAULT_INSTANCE : this.subMessage;
    }

    public final boolean hasEnabledFlag() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasVisibleFlag() {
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
        boolean initialized = !hasSubMessage() || getSubMessage().isInitialized();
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
            size += computeStringSize(1, this.title);
        }
        if (hasSubtitle()) {
            size += computeStringSize(2, this.subtitle);
        }
        if (hasCaption()) {
            size += computeStringSize(3, this.caption);
        }
        if (hasSubMessage()) {
            int options = getSubMessage().getSerializedSize();
            size += CodedOutput.computeTagSize(4) + CodedOutput.computeUInt32SizeNoTag(options) + options;
        }
        if (hasEnabledFlag()) {
            size += CodedOutput.computeBoolSize(5, this.enabledFlag);
        }
        if (hasVisibleFlag()) {
            size += CodedOutput.computeBoolSize(6, this.visibleFlag);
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
            writeString(output, 1, this.title);
        }
        if (hasSubtitle()) {
            writeString(output, 2, this.subtitle);
        }
        if (hasCaption()) {
            writeString(output, 3, this.caption);
        }
        if (hasSubMessage()) {
            output.writeTag(4, CodedInput.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32(getSubMessage().getSerializedSize());
            getSubMessage().writeTo(output);
        }
        if (hasEnabledFlag()) {
            output.writeBool(5, this.enabledFlag);
        }
        if (hasVisibleFlag()) {
            output.writeBool(6, this.visibleFlag);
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
        return this.title instanceof String ? (String) this.title : ((ByteString) this.title).toStringUtf8();
    }
}

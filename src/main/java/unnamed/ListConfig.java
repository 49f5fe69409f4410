package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A service's options (ServiceOptions) as {@link ListConfigBuilder} builds them: value the feature
 * set (field 34, {@link ConfigMessage}), visible whether the service is deprecated (33), items the
 * options the parser could not interpret (999, {@link RepeatedItem}); bits 1 and 2 of bitField0 mark
 * the first two as set. extensions holds what the builder set of its extension fields.
 */
public final class ListConfig extends ReflectionUtils implements ProtoMessageLite {
    public static final ListConfig DEFAULT_INSTANCE = new ListConfig();
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            ListConfigBuilder builder = new ListConfigBuilder();
            builder.parseFromStream((CodedInput) input,
                    registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : ExtensionLookup.EMPTY_REGISTRY);
            return builder.buildPartial();
        }
    };

    public int bitField0;
    public ConfigMessage value;
    public boolean visible;
    public List items = Collections.EMPTY_LIST;
    public ExtensionFields extensions = new ExtensionFields();
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte memoizedIsInitialized = -1;

    public ListConfig() {
    }

    public ListConfig(ListConfigBuilder builder) {
        super(builder);
        this.extensions = new ExtensionFields(builder.extensions);
    }

    public final boolean hasValue() {
        return (this.bitField0 & 1) != 0;
    }

    /** The feature set; the empty one when unset. */
    public final ConfigMessage getValue() {
        return this.value == null ? ConfigMessage.DEFAULT_INSTANCE : this.value;
    }

    public final boolean hasVisible() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final ListConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    /** Initialized when the feature set, every uninterpreted option and the extensions are. */
    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != -1) {
            return this.memoizedIsInitialized == 1;
        }
        boolean initialized = (!hasValue() || getValue().isInitialized()) && this.extensions.g();
        for (int index = 0; initialized && index < this.items.size(); index++) {
            initialized = ((RepeatedItem) this.items.get(index)).isInitialized();
        }
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    private static int messageSize(int fieldNumber, ReflectionUtils message) {
        int length = message.getSerializedSize();
        return CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt32SizeNoTag(length) + length;
    }

    private static void writeMessage(CodedOutput output, int fieldNumber, ReflectionUtils message) throws IOException {
        output.writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32(message.getSerializedSize());
        message.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasVisible()) {
            size += CodedOutput.computeBoolSize(33, this.visible);
        }
        if (hasValue()) {
            size += messageSize(34, getValue());
        }
        for (Object item : this.items) {
            size += messageSize(999, (ReflectionUtils) item);
        }
        size += this.extensions.e();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.listConfigDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.listConfigAccessorTable.ensureFieldAccessorsInitialized(ListConfig.class, ListConfigBuilder.class);
    }

    /** Its fields in number order, then its extensions, then the unknown fields. */
    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (hasVisible()) {
            output.writeBool(33, this.visible);
        }
        if (hasValue()) {
            writeMessage(output, 34, getValue());
        }
        for (Object item : this.items) {
            writeMessage(output, 999, (ReflectionUtils) item);
        }
        new fp2(this.extensions).a(536870912, new vp0(output));
        this.unknownFields.writeTo(output);
    }

    @Override
    public final ListConfigBuilder toBuilder() {
        ListConfigBuilder builder = new ListConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}

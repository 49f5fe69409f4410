package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A trigger event of the debug report (TriggerEvent, TriggerEventMessage.proto) as
 * {@link SessionBuilder} builds it: timestamp the event's id (field 1), steps its results (2,
 * {@link Step}), notes its counters' changes (5, {@link Tag}), attachments its events' changes (6,
 * {@link EventStateChange}). defaultInstance is the empty one.
 */
public final class Session2 extends ReflectionUtils implements BaseMessage {
    public static final Session2 defaultInstance = new Session2();
    public static final y0 PARSER = new y0() {
        @Override
        public Object c(ic0 input, s92 registry) throws t73 {
            SessionBuilder builder = new SessionBuilder();
            builder.parseFields((CodedInput) input,
                    registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : ExtensionLookup.EMPTY_REGISTRY);
            return builder.buildUnchecked();
        }
    };

    public long timestamp;
    public List steps = Collections.EMPTY_LIST;
    public List notes = Collections.EMPTY_LIST;
    public List attachments = Collections.EMPTY_LIST;
    /** isInitialized once computed: -1 not yet, 0 false, 1 true. */
    public byte memoizedIsInitialized = -1;

    public Session2() {
    }

    public Session2(SessionBuilder builder) {
        super(builder);
    }

    @Override
    public final Session2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y0 getParserForType() {
        return PARSER;
    }

    /** No required fields. */
    @Override
    public final boolean isInitialized() {
        this.memoizedIsInitialized = 1;
        return true;
    }

    private static int messagesSize(int fieldNumber, List messages) {
        int size = 0;
        for (Object message : messages) {
            int length = ((ReflectionUtils) message).getSerializedSize();
            size += CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeUInt32SizeNoTag(length) + length;
        }
        return size;
    }

    private static void writeMessages(CodedOutput output, int fieldNumber, List messages) throws IOException {
        for (Object message : messages) {
            output.writeTag(fieldNumber, CodedInput.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32(((ReflectionUtils) message).getSerializedSize());
            ((ReflectionUtils) message).writeTo(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp != 0) {
            size += CodedOutput.computeTagSize(1) + varint64Size(this.timestamp);
        }
        size += messagesSize(2, this.steps) + messagesSize(5, this.notes) + messagesSize(6, this.attachments);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    private static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return TriggerEventMessageOuterClass.triggerEventDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TriggerEventMessageOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(Session2.class, SessionBuilder.class);
    }

    /** The id (when not 0), then the results, the counters' and the events' changes, then the unknown fields. */
    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (this.timestamp != 0) {
            output.writeInt64(1, this.timestamp);
        }
        writeMessages(output, 2, this.steps);
        writeMessages(output, 5, this.notes);
        writeMessages(output, 6, this.attachments);
        this.unknownFields.writeTo(output);
    }

    @Override
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        if (this != defaultInstance) {
            builder.mergeSession(this);
        }
        return builder;
    }
}

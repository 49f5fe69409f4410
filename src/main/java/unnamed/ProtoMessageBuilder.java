/*
 * Builds a ProtoMessage with two optional int32 fields, tracking in bits which of them have been
 * set. Values come from a coded stream or from another message. buildPartial copies only the set
 * fields into a fresh message, and build and buildMessage also check isInitialized. Most interface
 * overrides just forward to mergeFromStream, mergeFromMessage or buildPartial.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessageBuilder extends MessageBase {
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue. Both are copied into the built
     * message's bits.
     */
    public int bits;
    public int firstValue;
    public int secondValue;

    @Override
    public final AccessorTable getDescriptor() {
        AccessorTable table = ProtoDescriptors.accessorTable;
        // The message and builder classes are registered in the shared accessor table before it is
        // returned.
        table.register(ProtoMessage.class, ProtoMessageBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessage buildPartial() {
        ProtoMessage builtMessage = new ProtoMessage(this);
        int bitField0_ = 0;
        builtMessage.firstValue = 0;
        builtMessage.secondValue = 0;
        // -1 follows the protobuf convention for a serialized size that has not been computed yet.
        builtMessage.memoizedSize = -1;
        // Example: bits 3 copies both values and ORs 3 into the message. Bits 2 leaves firstValue
        // at 0 and ORs in only 2.
        int toBuild = this.bits;
        if (toBuild != 0) {
            if ((toBuild & 1) != 0) {
                builtMessage.firstValue = this.firstValue;
                bitField0_ = 1;
            }
            if ((toBuild & 2) != 0) {
                builtMessage.secondValue = this.secondValue;
                bitField0_ |= 2;
            }
            builtMessage.bits |= bitField0_;
        }
        onBuilt();
        return builtMessage;
    }

    public final ProtoMessageBuilder mergeFromStream(CodedInput input, ExtensionLookup extensions) {
        try {
            // A null registry is rejected up front, although no extension field is read in this
            // loop.
            Objects.requireNonNull(extensions);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Never runs; lets the catch below accept the exception type
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        // A protobuf tag is the field number shifted left by three, ORed with the
                        // wire type. Tag 8 is field 1 as a varint, tag 16 is field 2, and 0 marks
                        // the end of input.
                        int readVal = input.readTag();
                        if (readVal != 0) {
                            if (readVal == 8) {
                                // field 1: int32
                                firstValue = input.readInt32();
                                bits |= 1;
                                continue;
                            }
                            if (readVal == 16) {
                                // field 2: int32
                                this.secondValue = input.readInt32();
                                bits |= 2;
                                continue;
                            }
                            // unknown field
                            if (unknownFields().mergeFieldFrom(readVal, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolException e) {
                        throw e.asInvalidProtocol();
                    }
                } catch (Throwable e) {
                    // markDirty runs even on failure, and fields read before the error stay in the
                    // builder.
                    markDirty();
                    throw e;
                }
            }
            markDirty();
            return this;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions escape this undeclared method as
            // they are.
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromMessage(ProtoMessage message) {
        // Merging the default instance changes nothing and does not mark the builder dirty.
        if (message == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields set in the message overwrite the builder; the builder's other values stay.
        if ((message.bits & 1) != 0) {
            this.firstValue = message.firstValue;
            this.bits |= 1;
            this.markDirty();
        }
        if (message.hasSecondValue()) {
            this.secondValue = message.secondValue;
            this.bits |= 2;
            this.markDirty();
        }
        this.mergeUnknownFields(message.unknownFields);
        this.markDirty();
    }

    @Override
    public final ProtoObject getDefaultInstanceForType() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessage build() {
        ProtoMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw Errors.newUninitialized(message);
        }
        return message;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final Merger mergeFrom(CodedInput input, ExtensionLookup extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final ProtoObject buildMessage() {
        ProtoMessage builtMessage = buildPartial();
        if (!builtMessage.isInitialized()) {
            throw Errors.newUninitialized(builtMessage);
        }
        return builtMessage;
    }

    @Override
    public final ProtoObject buildPartialMessage() {
        return buildPartial();
    }

    @Override
    public final Errors mergeFrom(ProtoObject other) {
        // A message of any other type goes to MessageBase's generic merge.
        if (other instanceof ProtoMessage) {
            mergeFromMessage((ProtoMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final Errors mergeFromCoded(CodedInput input, ExtensionLookup extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final Errors mergeFromProto(ProtoObject other) {
        if (other instanceof ProtoMessage) {
            mergeFromMessage((ProtoMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void parseFrom(CodedInput input, ExtensionLookup extensions) {
        mergeFromStream(input, extensions);
    }

    public ProtoMessageBuilder() {
    }

    public ProtoMessageBuilder(Invalidatable parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.util.Objects;

/**
 * Builder for MessageValue with two int32 fields. In bitField, bit 1 marks firstValue_ as set and
 * bit 2 marks secondValue_ as set.
 */
public final class MessageBuilder extends GeneratedBuilder {
    public int bitField;
    public int firstValue_;
    public int secondValue_;

    public MessageBuilder() {
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ProtoDescriptors.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MessageValue.class, MessageBuilder.class);
        return table;
    }

    @Override
    public final MessageValue buildPartial() {
        int i;
        MessageValue result = new MessageValue(this);
        // Both fields start at 0 and are copied only when their bit is set, so unset fields read
        // 0.
        result.firstValue_ = 0;
        result.secondValue_ = 0;
        // -1 means isInitialized has not been computed yet.
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.firstValue_ = this.firstValue_;
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                result.secondValue_ = this.secondValue_;
                i |= 2;
            }
            // ORed into the result's existing bits rather than replacing them.
            result.bitField0_ = i | result.bitField0_;
        }
        onBuilt();
        return result;
    }

    public final void mergeFromMessage(MessageValue messagevalue) {
        // Merging the default instance is a no-op, unknown fields included.
        if (messagevalue == MessageValue.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields set on the other message overwrite this builder's values; the last merge
        // wins.
        if ((messagevalue.bitField0_ & 1) != 0) {
            int i = messagevalue.firstValue_;
            this.firstValue_ = i;
            this.bitField |= 1;
            onChanged();
        }
        if (messagevalue.hasSecondValue()) {
            int i5 = messagevalue.secondValue_;
            this.secondValue_ = i5;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(messagevalue.unknownFields);
        onChanged();
    }

    @Override
    public final Built build() {
        MessageValue result = buildPartial();
        // build throws on an uninitialized result, whereas buildPartial never does.
        if (!result.isInitialized()) {
            throw Errors.newUninitializedMessageException(result);
        }
        return result;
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
    public final Merger mergeFromInput(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
        return this;
    }

    @Override
    public final Message buildMessage() {
        MessageValue result = buildPartial();
        if (!result.isInitialized()) {
            throw Errors.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message buildPartialMessage() {
        return buildPartial();
    }

    @Override
    public final Errors mergeFrom(Message message) {
        if (message instanceof MessageValue) {
            mergeFromMessage((MessageValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Errors mergeFromCoded(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MessageValue.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        try {
            Objects.requireNonNull(extensionregistrylite);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tag 0 marks end of input. Tag 8 is field 1 and tag 16 is field 2, both
                        // varint (field number << 3 | wire type 0).
                        int tag = codedinput.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 16) {
                                // Unrecognized tags are kept as unknown fields. A false return
                                // stops parsing.
                                if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedinput)) {
                                    done = true;
                                }
                            } else {
                                this.secondValue_ = codedinput.readInt32();
                                this.bitField |= 2;
                            }
                        } else {
                            this.firstValue_ = codedinput.readInt32();
                            this.bitField |= 1;
                        }
                    } catch (InvalidProtocolException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // onChanged runs even when parsing fails, so fields read before the error still
                // notify the parent.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, so an IOException passes through without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Errors mergeFromOther(Message message) {
        if (message instanceof MessageValue) {
            mergeFromMessage((MessageValue) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public MessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final void readFrom(CodedInput codedinput, ExtensionRegistryLite extensionregistrylite) {
        mergeFromStream(codedinput, extensionregistrylite);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

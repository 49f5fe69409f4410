/*
 * Protobuf builder for MethodMessage that collects up to six optional fields and turns them into a
 * message. Values arrive through mergeFromMessage from another MethodMessage or through
 * mergeFromStream from the wire format, and each route sets the field's presence bit. buildPartial
 * copies only the fields whose bit is set, and build and buildPartial0 add an isInitialized check
 * on the result. The options value lives either in the plain field or in a field builder created
 * on demand, and each read of it checks the builder first.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Builder for MethodMessage. Each optional field has one bit in presenceBits: 1 name, 2 inputType,
 * 4 outputType, 8 options, 0x10 clientStreaming, 0x20 serverStreaming. A field counts as set only
 * when its bit is on, whatever value the field holds.
 */
public final class RecordBuilder2 extends MessageBase {
    public int presenceBits;
    public Serializable name;
    public Serializable inputType;
    public Serializable outputType;
    /**
     * At most one of options and optionsBuilder holds the current value. Once the field builder
     * exists, options is set to null and the builder becomes the source.
     */
    public SubMessage options;
    public SubMessageFieldBuilder optionsBuilder;
    public boolean clientStreaming;
    public boolean serverStreaming;

    /**
     * The no-argument form starts the three string fields at the empty string.
     */
    public RecordBuilder2() {
        this.name = "";
        this.inputType = "";
        this.outputType = "";
        int n = ReflectionUtils.useFieldBuilders;
    }

    public RecordBuilder2(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = RecordProto.recordAccessorTable;
        fieldAccessorTable.ensureInitialized(MethodMessage.class, RecordBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final MethodMessage buildPartial() {
        // The new message starts with every field at its default and initializedState -1; only
        // fields whose bit is set then overwrite those defaults.
        MethodMessage message = new MethodMessage(this);
        message.name = "";
        message.inputType = "";
        message.outputType = "";
        int copiedBits = 0;
        message.clientStreaming = false;
        message.serverStreaming = false;
        message.initializedState = -1;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                message.name = this.name;
                copiedBits = 1;
            }
            if ((this.presenceBits & 2) != 0) {
                message.inputType = this.inputType;
                copiedBits |= 2;
            }
            if ((this.presenceBits & 4) != 0) {
                message.outputType = this.outputType;
                copiedBits |= 4;
            }
            if ((this.presenceBits & 8) != 0) {
                // Options are built from the field builder at this moment when one exists,
                // otherwise taken from the plain field.
                message.options = this.optionsBuilder == null ? this.options : (SubMessage)this.optionsBuilder.build();
                copiedBits |= 8;
            }
            if ((this.presenceBits & 0x10) != 0) {
                message.clientStreaming = this.clientStreaming;
                copiedBits |= 0x10;
            }
            if ((this.presenceBits & 0x20) != 0) {
                message.serverStreaming = this.serverStreaming;
                copiedBits |= 0x20;
            }
            // Only the copied bits are ORed in. For example, presenceBits 0b101 copies name and
            // outputType and marks 5 on the message.
            message.presenceBits |= copiedBits;
        }
        // onBuilt is called once per buildPartial, after every field is copied.
        this.onBuilt();
        return message;
    }

    public final void mergeFromMessage(MethodMessage message) {
        // Merging the default instance changes nothing and does not call onChanged.
        if (message == MethodMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each field set on the source overwrites this builder's value and sets its bit, while
        // unset source fields leave this builder untouched. For example, a source with only
        // outputType set changes just outputType and bit 4.
        if ((message.presenceBits & 1) != 0) {
            this.name = message.name;
            this.presenceBits |= 1;
            this.onChanged();
        }
        if (message.hasInputType()) {
            this.inputType = message.inputType;
            this.presenceBits |= 2;
            this.onChanged();
        }
        if (message.hasOutputType()) {
            this.outputType = message.outputType;
            this.presenceBits |= 4;
            this.onChanged();
        }
        // When this builder already holds non-default options with bit 8 set, a field builder is
        // created from them, the plain field is cleared, and the source options are merged into
        // that builder. Otherwise the source options replace the plain field, or merge into an
        // existing field builder.
        if (message.hasOptions()) {
            SubMessage options = message.getOptions();
            if (this.optionsBuilder == null) {
                if ((this.presenceBits & 8) != 0 && this.options != null && this.options != SubMessage.DEFAULT_INSTANCE) {
                    this.presenceBits |= 8;
                    this.onChanged();
                    SubMessageFieldBuilder optionsFieldBuilder = this.optionsBuilder;
                    if (optionsFieldBuilder == null) {
                        SubMessage current;
                        if (optionsFieldBuilder == null) {
                            current = this.options != null ? this.options : SubMessage.DEFAULT_INSTANCE;
                        } else {
                            current = (SubMessage)optionsFieldBuilder.getMessage();
                        }
                        optionsFieldBuilder = this.optionsBuilder = new SubMessageFieldBuilder(current, this.getBuilderParent(), this.isClean);
                        this.options = null;
                    }
                    ((SubMessageBuilder)optionsFieldBuilder.getBuilder()).mergeFrom(options);
                } else {
                    this.options = options;
                }
            } else {
                ((SubMessageBuilder)this.optionsBuilder.getBuilder()).mergeFrom(options);
            }
            // Sets bit 8 only when the plain options field ended non-null, that is, after a plain
            // replacement; when a field builder holds the value, options is null and this step
            // changes nothing.
            if (this.options != null) {
                this.presenceBits |= 8;
                this.onChanged();
            }
        }
        if (message.hasClientStreaming()) {
            this.clientStreaming = message.clientStreaming;
            this.presenceBits |= 0x10;
            this.onChanged();
        }
        if (message.hasServerStreaming()) {
            this.serverStreaming = message.serverStreaming;
            this.presenceBits |= 0x20;
            this.onChanged();
        }
        // The source's unknown fields are merged as well, and onChanged is called once more even
        // if no field was set.
        this.mergeUnknownFields(message.unknownFields);
        this.onChanged();
    }

    public final void mergeFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry throws before any input is read.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            // Reads tags until tag 0 or until the unknown-field builder declines a tag; each known
            // tag stores its value, sets its bit and continues.
            while (!done) {
                try {
                    try {
                        // keeps the catch clause below legal for the compiler
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        int tag = codedInput.readTag();
                        if (tag != 0) {
                            // Tags follow the protobuf wire format, field number times 8 plus wire
                            // type: 10 is field 1 length-delimited, and 40 is field 5 varint.
                            if (tag == 10) {
                                this.name = codedInput.readBytes();
                                this.presenceBits |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.inputType = codedInput.readBytes();
                                this.presenceBits |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.outputType = codedInput.readBytes();
                                this.presenceBits |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // The options message is read straight into a field builder. One
                                // is first created from the current options, or from the default
                                // instance, and the plain field is cleared, so repeated options
                                // tags merge into one value.
                                SubMessageFieldBuilder optionsFieldBuilder = this.optionsBuilder;
                                if (optionsFieldBuilder == null) {
                                    SubMessage current;
                                    if (optionsFieldBuilder == null) {
                                        current = this.options != null ? this.options : SubMessage.DEFAULT_INSTANCE;
                                    } else {
                                        current = (SubMessage)optionsFieldBuilder.getMessage();
                                    }
                                    optionsFieldBuilder = this.optionsBuilder = new SubMessageFieldBuilder(current, this.getBuilderParent(), this.isClean);
                                    this.options = null;
                                }
                                codedInput.readMessage(optionsFieldBuilder.getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 8;
                                continue;
                            }
                            if (tag == 40) {
                                this.clientStreaming = codedInput.readBool();
                                this.presenceBits |= 0x10;
                                continue;
                            }
                            if (tag == 48) {
                                this.serverStreaming = codedInput.readBool();
                                this.presenceBits |= 0x20;
                                continue;
                            }
                            // Unrecognised tags go into the unknown-field set, and a false return
                            // stops the loop.
                            if (this.getUnknownFieldsBuilder().mergeFieldFrom(tag, codedInput)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolException invalidProtocolException) {
                        // Protocol errors pass through unfinished() before being rethrown.
                        throw invalidProtocolException.unfinished();
                    }
                }
                catch (Throwable throwable) {
                    // onChanged runs whether reading ends normally or with an exception, so fields
                    // set before a failure are still reported.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }
        catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrowUnchecked without wrapping.
            throw RecordBuilder2.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MethodMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Built build() {
        // Builds partially, then rejects a message that fails isInitialized; buildPartial0 does
        // the same.
        MethodMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw BuilderBase.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final boolean isInitialized() {
        // Only options can make the builder uninitialized, and only when bit 8 is set. The value
        // checked comes from the field builder if present, otherwise from the plain field or the
        // default instance.
        if ((this.presenceBits & 8) != 0) {
            SubMessage current;
            if (this.optionsBuilder == null) {
                current = this.options;
                if (current == null) {
                    current = SubMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (SubMessage)this.optionsBuilder.getMessage();
            }
            if (!current.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public final MergeableBuilder parsePartialFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        // Merges the stream into this builder and returns it, as readFrom and
        // mergeFromStreamMessage also do.
        this.mergeFromStream(codedInput, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message buildPartial0() {
        MethodMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw BuilderBase.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final Message buildPartialMessage() {
        return this.buildPartial();
    }

    @Override
    public final BuilderBase mergeFrom(Message message) {
        // A MethodMessage is merged field by field, and any other message type goes to the base
        // class's generic merge.
        if (message instanceof MethodMessage) {
            this.mergeFromMessage((MethodMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final BuilderBase mergeFromStreamMessage(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInput, extensionRegistryLite);
        return this;
    }

    @Override
    public final BuilderBase mergeFromOther(Message message) {
        if (message instanceof MethodMessage) {
            this.mergeFromMessage((MethodMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final void readFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInput, extensionRegistryLite);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package unnamed;

/**
 * The base of a generated message's builder (protobuf's GeneratedMessageV3.Builder) as the message
 * builders name it. A builder made for a field of another builder has that builder as its parent:
 * the first change after the builder was built (or made) tells the parent it changed, once, until
 * the builder is built again. markDirty is onChanged under the name one dialect calls.
 */
public abstract class MessageBase extends BuilderBase implements Merger, MergeableBuilder {
    public final Invalidatable builderParent;
    public boolean isClean;

    protected MessageBase() {
        this(null);
    }

    protected MessageBase(Invalidatable parent) {
        this.builderParent = parent;
    }

    /** Called once the builder built a message: later changes must tell the parent again. */
    protected void onBuilt() {
        if (this.builderParent != null) {
            this.isClean = true;
        }
    }

    /** Called on every change: tells the parent it changed, the first time since the last build. */
    protected final void onChanged() {
        if (this.isClean && this.builderParent != null) {
            this.builderParent.invalidate();
            this.isClean = false;
        }
    }

    protected final void markDirty() {
        onChanged();
    }

    /** The message of the fields set so far, initialized or not. */
    public abstract Object buildPartial();

    /** The message of the fields set so far; fails where a required field is missing. */
    public abstract Object build();

    /** The default instance of the message type built. */
    public abstract Object getDefaultInstanceForType();

    /** Whether every required field is set. */
    public abstract boolean isInitialized();

    /** The descriptor of the message type built. */
    public abstract Object getDescriptorForType();

    /** The fields read that the message type does not know, made once asked for. */
    private UnknownFieldSet.Builder unknownFieldsBuilder;

    public final UnknownFieldSet.Builder unknownFields() {
        if (this.unknownFieldsBuilder == null) {
            this.unknownFieldsBuilder = new UnknownFieldSet.Builder();
        }
        return this.unknownFieldsBuilder;
    }

    /** unknownFields under the name one builder calls. */
    public final UnknownFieldSet.Builder getUnknownFieldSetBuilder() {
        return unknownFields();
    }

    /** Keeps other's unknown fields after this builder's. */
    public final void mergeUnknownFields(UnknownFieldSet other) {
        if (other.getSerializedSize() == 0) {
            return;
        }
        try {
            unknownFields().mergeFrom(other);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing to a byte array should not fail", e);
        }
        onChanged();
    }

    /** The unknown fields gathered so far, for the message built. */
    public final UnknownFieldSet builtUnknownFields() {
        return this.unknownFieldsBuilder == null ? UnknownFieldSet.EMPTY : this.unknownFieldsBuilder.build();
    }

    /**
     * Merges a message of another type (AbstractMessage.Builder.mergeFrom(Message)): builders merge
     * messages of their own type themselves and pass others here, which cannot be merged.
     */
    public Errors mergeFrom(ProtoObject other) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
    }

    /** mergeFrom(ProtoObject) under the name one builder calls. */
    public Errors mergeFromProto(ProtoObject other) {
        return mergeFrom(other);
    }

    /** build under the name the message builders' Message.Builder side gives it. */
    public Object buildMessage() {
        return build();
    }

    /** buildPartial under the name the message builders' Message.Builder side gives it. */
    public Object buildPartialMessage() {
        return buildPartial();
    }

    /**
     * Merges the fields read from input, up to its end or an end-group tag
     * (Builder.mergeFrom(CodedInputStream)): the read with the empty extension registry. A builder
     * overrides this or the two-argument form.
     */
    public MessageBase mergeFrom(CodedInput input) throws java.io.IOException {
        return (MessageBase) mergeFrom(input, ExtensionLookup.EMPTY_REGISTRY);
    }

    /**
     * Merges the fields read from input with extensions (mergeFrom(CodedInputStream,
     * ExtensionRegistryLite)); a message type with no extensions reads the same with any registry.
     */
    public Merger mergeFrom(CodedInput input, ExtensionLookup extensions) throws java.io.IOException {
        return mergeFrom(input);
    }

    /** mergeFrom(input, extensions) under the name one builder calls. */
    public Errors mergeFromCoded(CodedInput input, ExtensionLookup extensions) throws java.io.IOException {
        return (Errors) mergeFrom(input, extensions);
    }

    /** mergeFrom(input, extensions) under the name one builder calls, giving nothing back. */
    public void parseFrom(CodedInput input, ExtensionLookup extensions) throws java.io.IOException {
        mergeFrom(input, extensions);
    }

    /** The accessor table of the message type (internalGetFieldAccessorTable): the one its messages have. */
    public AccessorTable getDescriptor() {
        return ((ReflectionUtils) getDefaultInstanceForType()).internalGetFieldAccessorTable();
    }

    /** buildPartial under the name SavedStateHolder calls it. */
    public s0 finish() {
        return (s0) buildPartial();
    }

    /** Merges the message encoded in bytes (mergeFrom(ByteString, ExtensionRegistryLite)). */
    public MessageBase readFrom(b00 bytes, s92 registry) throws java.io.IOException {
        CodedInput input = CodedInput.newInstance(((ByteString) bytes).toByteArray());
        mergeFrom(input);
        input.checkLastTagWas(0);
        return this;
    }

    /** mergeFrom(Message): a builder merges messages of its own type; anything else is refused. */
    public Errors mergeFrom(Message message) {
        return mergeFrom((ProtoObject) message);
    }

    /** mergeFrom(Message) under the name one builder calls. */
    public Errors mergeFromOther(Message message) {
        return mergeFrom(message);
    }

    private static ExtensionLookup lookup(ExtensionRegistryLite registry) {
        return registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY;
    }

    /** mergeFrom(input, extensions) under the name one builder calls. */
    public Errors mergeFromStreamMessage(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        return (Errors) mergeFrom(input, lookup(registry));
    }

    /** mergeFrom(input, extensions) under the name one builder calls, giving nothing back. */
    public void readFrom(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        mergeFrom(input, lookup(registry));
    }

    /** mergeFrom(input, extensions) under the name a parser calls, giving the builder back. */
    public MergeableBuilder parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        mergeFrom(input, lookup(registry));
        return this;
    }

    /** build under the name one builder gives it. */
    public Object buildPartial0() {
        return build();
    }

    /** The field accessor table of the message type (internalGetFieldAccessorTable). */
    public FieldAccessorTable getFieldAccessorTable() {
        return (FieldAccessorTable) getDescriptor();
    }

    private BuilderParent parentForChildren;

    /** getParentForChildren: the parent the builders of this builder's message fields report to. */
    public final BuilderParent getBuilderParent() {
        if (this.parentForChildren == null) {
            this.parentForChildren = new BuilderParent() {
                @Override
                public void invalidate() {
                    onChanged();
                }
            };
        }
        return this.parentForChildren;
    }

    /** unknownFields under the name one builder calls. */
    public final UnknownFieldSet.Builder getUnknownFieldsBuilder() {
        return unknownFields();
    }

    /** Merges what input holds, with the extensions of registry: the full runtime's read (a lite builder reads its own way). */
    public Merger mergeFromInput(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        return mergeFrom(input, lookup(registry));
    }

    /** mergeFromInput under the name a parser calls. */
    public Merger mergeFrom(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        return mergeFromInput(input, registry);
    }

    /** mergeFromInput under the name one builder calls, giving nothing back. */
    public void readFromStream(CodedInput input, ExtensionRegistryLite registry) throws java.io.IOException {
        mergeFromInput(input, registry);
    }

    /** buildPartial under the names one builder gives it. */
    public Object buildUnchecked() {
        return buildPartial();
    }

    public Object buildSnapshot() {
        return buildPartial();
    }

    /** mergeFrom(Message) under the names one builder gives it. */
    public Errors mergeMessage(BaseMessage message) {
        return mergeFrom((ProtoObject) message);
    }

    public Errors mergeMessageFrom(BaseMessage message) {
        return mergeMessage(message);
    }

    /**
     * A new, empty builder of the type this builds (Message.newBuilderForType), as a generated
     * extension asks its message default: its default instance's.
     */
    public MessageBase newBuilderForType() {
        return ((s0) getDefaultInstanceForType()).toDraft();
    }

    /** Merges the fields other has set so far (its partial message, as mergeFrom(Message) takes it); gives this builder back. */
    public MessageBase mergeFrom(MessageBase other) {
        mergeFrom((ProtoObject) other.buildPartial());
        return this;
    }
}

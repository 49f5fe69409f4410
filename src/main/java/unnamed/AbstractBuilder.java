package unnamed;

import java.io.IOException;

/**
 * The builder of a message that can carry extensions (ExtendableBuilder) under the name one
 * dialect's builders extend: extensions holds the extension values set so far by field number.
 * The build registers no extension, so parseUnknownField keeps every field its builder does not
 * know among the unknown fields.
 */
public abstract class AbstractBuilder extends ProtoBuilder implements ProtoBuilderLite {
    public final ExtensionFields extensions = new ExtensionFields();
    private ChildBuilderParent parentForChildren;

    protected AbstractBuilder() {
    }

    protected AbstractBuilder(BuilderParent parent) {
        super(parent);
    }

    /** The field accessor table of the message type (internalGetFieldAccessorTable), under the name one builder gives it. */
    public FieldAccessorTable MessageBuilder() {
        return getFieldAccessorTable();
    }

    /** getParentForChildren: the parent the builders of this builder's message fields report to. */
    public final ChildBuilderParent getParentForChildren() {
        if (this.parentForChildren == null) {
            this.parentForChildren = new ChildBuilderParent() {
                @Override
                public void invalidate() {
                    onChanged();
                }
            };
        }
        return this.parentForChildren;
    }

    /** extensionsAreInitialized. */
    public final boolean extensionsAreInitialized() {
        return this.extensions.g();
    }

    /** parseUnknownField: the field of tag is kept; false at an end-group tag. */
    public final boolean parseUnknownField(CodedInput input, ExtensionRegistryLite registry, int tag) throws IOException {
        return unknownFields().mergeFieldFrom(tag, input);
    }

    /** mergeExtensionFields: other's extension values replace those of the same field number. */
    public final void mergeExtensions(ListConfig other) {
        this.extensions.putAll(other.extensions);
        onChanged();
    }

    /** mergeFrom(Message): a builder merges messages of its own type; anything else is refused. */
    public ProtoBuilder mergeFromMessage(Message message) {
        mergeFrom((ProtoObject) message);
        return this;
    }

    /** mergeFromMessage under the name one builder calls. */
    public ProtoBuilder internalMergeFrom(Message message) {
        return mergeFromMessage(message);
    }

    /** mergeFromInput under the name one builder calls. */
    public ProtoBuilder mergeFromCodedInput(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        mergeFromInput(input, registry);
        return this;
    }
}

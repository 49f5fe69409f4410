package unnamed;

import java.io.IOException;

/**
 * The builder of a lite metadata message (GeneratedMessageLite.Builder) under its short name: b
 * builds (failing on a required field unset), e merges what input holds, f merges a message of its
 * type; i is the unknown fields gathered. A builder of the full runtime's messages may share the
 * class (see {@link MessageBuilder}): the full runtime's reads route to mergeFromInput, which by
 * default is the lite read e, so a builder overrides one side or the other.
 */
public abstract class vp2 extends MessageBase implements Cloneable {
    public c00 i = c00.i;

    protected vp2() {
    }

    protected vp2(BuilderParent parent) {
        super(parent);
    }

    /** build. */
    public abstract u0 b();

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    public abstract vp2 e(jc0 input, t92 registry) throws IOException;

    /** mergeFrom(message). */
    public abstract vp2 f(cq2 message);

    @Override
    public Object build() {
        return b();
    }

    /** A lite message type has no descriptor. */
    @Override
    public Object getDescriptorForType() {
        throw new UnsupportedOperationException("A lite message has no descriptor");
    }

    /** A lite message type has no field accessor table. */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("A lite message has no field accessor table");
    }

    /** Merges what input holds: the lite read e unless the builder reads the full runtime's way. */
    @Override
    public Merger mergeFromInput(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return e(new jc0(input), registry);
    }

    @Override
    public Merger mergeFrom(CodedInput input, ExtensionLookup extensions) throws IOException {
        return mergeFromInput(input, extensions);
    }

    /** mergeFromInput under the name one builder calls. */
    public Errors mergeFromCoded(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return (Errors) mergeFromInput(input, registry);
    }

    /** mergeFromInput under the name one builder calls, giving nothing back. */
    public void readFrom(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        mergeFromInput(input, registry);
    }
}

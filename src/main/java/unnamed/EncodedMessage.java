package unnamed;

import java.io.IOException;

/**
 * A message of the app's debug report whose fields no file gives (their .proto's descriptor data
 * is stripped) and no line reads: it keeps them as they were encoded (in its unknown fields),
 * writes them back as they came, and its builder ({@link EncodedMessageBuilder}) merges them as the
 * wire format merges, the later last. Subclasses give the type's descriptor and accessor table.
 */
public abstract class EncodedMessage extends ReflectionUtils {
    protected EncodedMessage() {
    }

    protected EncodedMessage(EncodedMessageBuilder builder) {
        super(builder);
    }

    /** A message of this type holding the fields builder gathered. */
    public abstract EncodedMessage build(EncodedMessageBuilder builder);

    @Override
    public abstract Descriptor getDescriptorForType();

    /** No field of these messages is known to be required (a type that knows one says so). */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        return this.unknownFields.getSerializedSize();
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public EncodedMessageBuilder toBuilder() {
        EncodedMessageBuilder builder = (EncodedMessageBuilder) newBuilderForType((BuilderParent) null);
        builder.mergeFrom(this);
        return builder;
    }

    /** An empty builder of this type reporting to parent (a type with a builder of its own gives that). */
    @Override
    public Object newBuilderForType(BuilderParent parent) {
        return new EncodedMessageBuilder((EncodedMessage) getDefaultInstanceForType(), parent);
    }

    /** A parser of this type: every field read is kept as it is encoded. */
    protected static y0 parser(final EncodedMessage prototype) {
        return new y0() {
            @Override
            public Object c(ic0 input, s92 registry) throws t73 {
                EncodedMessageBuilder builder = (EncodedMessageBuilder) prototype.newBuilderForType((BuilderParent) null);
                try {
                    builder.mergeFrom((CodedInput) input, ExtensionLookup.EMPTY_REGISTRY);
                } catch (t73 e) {
                    throw e;
                } catch (IOException e) {
                    throw new t73(e.getMessage(), e);
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && this.unknownFields.equals(((EncodedMessage) other).unknownFields);
    }

    @Override
    public final int hashCode() {
        return getDescriptorForType().hashCode() * 29 + this.unknownFields.hashCode();
    }
}

package unnamed;

/**
 * The base of a message builder (AbstractMessage.Builder) under the name one builder's merges
 * return: {@link AbstractBuilder} extends it. Its static is a protobuf builder's missing required
 * fields, under the name another builder calls: see {@link Errors#newUninitializedMessageException}.
 */
public abstract class ProtoBuilder extends MessageBase {
    protected ProtoBuilder() {
    }

    protected ProtoBuilder(BuilderParent parent) {
        super(parent);
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return Errors.newUninitializedMessageException(message);
    }
}

package unnamed;

/**
 * The builder of a generated message (GeneratedMessage.Builder) under the name one dialect's
 * messages are built by: see {@link MessageBase}. Its static is a protobuf builder's missing
 * required fields, under the name one builder calls: see {@link Errors#newUninitializedMessageException}.
 */
public abstract class BuilderBase extends MessageBase {
    protected BuilderBase() {
    }

    protected BuilderBase(Invalidatable parent) {
        super(parent);
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return Errors.newUninitializedMessageException(message);
    }
}

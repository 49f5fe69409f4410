package unnamed;

/**
 * The base of a message builder (AbstractMessage.Builder) under the name one dialect's messages
 * are built by and its merges return: {@link MessageBase} extends it. Its static is a protobuf
 * builder's missing required fields, under the name one builder calls: see
 * {@link Errors#newUninitializedMessageException}.
 */
public abstract class BuilderBase extends Errors {
    protected BuilderBase() {
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return Errors.newUninitializedMessageException(message);
    }
}

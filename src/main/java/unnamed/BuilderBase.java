package unnamed;

/** A protobuf builder's missing required fields, under the name one builder calls: see {@link Errors#newUninitializedMessageException}. */
public final class BuilderBase {
    private BuilderBase() {
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return Errors.newUninitializedMessageException(message);
    }
}

package unnamed;

/** A protobuf builder's missing required fields, under the name another builder calls: see {@link Errors#newUninitializedMessageException}. */
public final class ProtoBuilder {
    private ProtoBuilder() {
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return Errors.newUninitializedMessageException(message);
    }
}

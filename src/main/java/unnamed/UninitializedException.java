package unnamed;

/**
 * A message built without its required fields (protobuf's UninitializedMessageException);
 * asInvalidProtocolException gives it as a parse failure.
 */
public class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }

    public final InvalidProtocolException asInvalidProtocolException() {
        return new InvalidProtocolException(getMessage());
    }
}

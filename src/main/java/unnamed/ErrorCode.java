package unnamed;

/** What an error type stands for ({@link i42}) under the name a class's default type reads the kinds by. */
public final class ErrorCode {
    public static final i42 UNABLE_TO_SUBSTITUTE_TYPE = i42.UNABLE_TO_SUBSTITUTE_TYPE;

    private ErrorCode() {
    }
}

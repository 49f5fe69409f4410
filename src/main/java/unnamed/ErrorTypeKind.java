package unnamed;

/** What an error type stands for ({@link i42}) under the name the raw types read the kinds by. */
public final class ErrorTypeKind {
    public static final i42 ERROR_RAW_TYPE = i42.ERROR_RAW_TYPE;

    private ErrorTypeKind() {
    }
}

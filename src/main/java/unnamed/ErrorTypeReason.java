package unnamed;

/** What an error type stands for ({@link i42}, kotlin-reflect's ErrorTypeKind) under the name the constant values read the kinds by. */
public final class ErrorTypeReason {
    public static final i42 ERROR_ENUM_TYPE = i42.ERROR_ENUM_TYPE;

    private ErrorTypeReason() {
    }
}

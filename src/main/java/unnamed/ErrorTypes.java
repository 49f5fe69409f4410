package unnamed;

/** Error types of the type model (kotlin-reflect's ErrorUtils.createErrorType, as {@link k42#c} makes them) as {@link AbstractTypeImpl}s. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** An error type of kind, its message filled with args. */
    public static AbstractTypeImpl createErrorType(i42 kind, String... args) {
        return create(kind, args);
    }

    /** createErrorType as a class's default type takes it. */
    public static TypeResult create(i42 kind, String... args) {
        return new ErrorPlainType(k42.c(kind, args));
    }

    /** Whether descriptor is an error class or declared in one (ErrorUtils.isError). */
    public static boolean isError(Object descriptor) {
        return descriptor instanceof DeclarationDescriptor2 && ErrorUtils2.isErrorClass((DeclarationDescriptor2) descriptor);
    }
}

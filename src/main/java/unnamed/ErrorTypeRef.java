package unnamed;

/** An error type of the type model as the raw types take it: {@link ErrorPlainType} is one. */
public interface ErrorTypeRef {
}

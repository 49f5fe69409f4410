package unnamed;

/** Throws the IllegalStateException of a broken invariant, its message joined from the parts given. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }

    /** error(message): throws IllegalStateException with message. */
    public static void error(String message) {
        Preconditions.fail(message);
    }

    /** Throws UnsupportedOperationException: message followed by what is not supported. */
    public static void failUnsupported(Object subject, String message) {
        throw new UnsupportedOperationException(message + subject);
    }
}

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

    /** A broken invariant with no message; returns nothing (the type lets a Kotlin branch end in it). */
    public static <T> T fail() {
        throw new IllegalStateException();
    }

    /** error(message + subject). */
    public static <T> T failFor(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /**
     * kotlin-reflect's error for a parameter whose name the member's name list lacks: the index
     * asked, the count of synthetic leading names, and the callable, type and member it is about.
     */
    public static <T> T failMissingName(int index, int syntheticCount, Object name, Object type, Object member) {
        throw new IllegalStateException("No parameter with index " + index + "-" + syntheticCount + " (name=" + name + " type=" + type
                + ") in " + member);
    }

    /** error(message + subject), where no result is taken. */
    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /** The reporter as an object, for those that hold it. */
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    /** Throws the IllegalStateException of an unsupported request: message, then the declaration's name and signature. */
    public static void report(CharSequence message, String name, String signature) {
        throw new IllegalStateException(message + " (" + name + ", " + signature + ")");
    }
}

package unnamed;

/**
 * The throws one dialect's callers end in. As an object it is a spaced arrangement's alignment
 * under that dialect's name: see {@link AlignmentLambda}.
 */
public final class Diagnostics extends AlignmentLambda {
    public Diagnostics(byte kind) {
        super(kind);
    }

    /** Reached after a call that never returns. */
    public static void fail() {
        pl.m();
    }

    /** An owner or kind the code does not support: the message is prefix, subject, infix, detail and ")". */
    public static void throwUnsupported(String prefix, Object subject, String infix, Object detail) {
        throw new UnsupportedOperationException(prefix + subject + infix + detail + ')');
    }

    /** A type the code can't handle where it stands: the message followed by the type. */
    public static void throwWithType(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }

    /** A warning for the log: prefix, subject and detail, as one message. */
    public static void warn(String prefix, Object subject, String detail) {
        android.util.Log.w("Diagnostics", prefix + subject + detail);
    }

    /**
     * A null given for a parameter declared not null (the checks an annotation instrumenter
     * generates, numbered by call site): IllegalArgumentException naming the number.
     */
    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter (check " + index + ") must not be null");
    }

    /** A composition found in a state it can't be in: throws with the runtime's message. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal APIs (" + message + ").");
    }

    /** The reporter of broken invariants ({@link ErrorReporter}) as the descriptors read it. */
    public static final ErrorReporter reporter = ErrorReporter.INSTANCE;

    /** A copy of list (toList). */
    public static java.util.List copyList(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}

package unnamed;

/** A spaced arrangement's alignment under the name one dialect gives it: see {@link AlignmentLambda}. */
public final class ErrorUtils extends AlignmentLambda {
    public ErrorUtils(byte kind) {
        super(kind);
    }

    /** A failed precondition of the lazy layouts (Compose's throwIllegalStateException): throws with message. */
    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached after a call that never returns, under the name the lazy string list calls: see {@link Diagnostics#fail()}. */
    public static void fail() {
        Diagnostics.fail();
    }

    /**
     * The scope of a type whose members can't be looked up (kotlin-reflect's ErrorUtils.createErrorScope):
     * the message is kind's, filled with args. A throwing scope fails every lookup with that message;
     * the other finds no classifier.
     */
    public static Position createErrorScope(ErrorScopeKind kind, boolean throwing, String... args) {
        final String message = String.format(kind.debugMessage, (Object[]) args);
        return new Position() {
            @Override
            public LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location) {
                if (throwing) {
                    throw new IllegalStateException(message + ", required name: " + name);
                }
                return null;
            }

            @Override
            public String toString() {
                return (throwing ? "ThrowingScope{" : "ErrorScope{") + message + "}";
            }
        };
    }

    /** An error type of kind (kotlin-reflect's ErrorUtils.createErrorType), as the raw types take it. */
    public static ErrorTypeRef createErrorType(i42 kind, String... args) {
        return new ErrorPlainType(k42.c(kind, args));
    }
}

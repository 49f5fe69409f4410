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
}

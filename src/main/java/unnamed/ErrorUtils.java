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
}

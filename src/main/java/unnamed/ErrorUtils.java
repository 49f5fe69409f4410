package unnamed;

/** A spaced arrangement's alignment under the name one dialect gives it: see {@link AlignmentLambda}. */
public final class ErrorUtils extends AlignmentLambda {
    public ErrorUtils(byte kind) {
        super(kind);
    }
}

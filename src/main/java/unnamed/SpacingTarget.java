package unnamed;

/** A spaced arrangement's alignment as one dialect names it: see {@link AlignmentLambda}. */
public final class SpacingTarget extends AlignmentLambda {
    public SpacingTarget(byte kind) {
        super(kind);
    }
}

package unnamed;

/** A spaced arrangement's alignment of what is left over, as one dialect names it: see {@link AlignmentLambda}. */
public final class Spacing extends AlignmentLambda {
    public Spacing(byte kind) {
        super(kind);
    }
}

package unnamed;

/** {@link AlignmentLambda} under the name one dialect gives it. */
public final class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}

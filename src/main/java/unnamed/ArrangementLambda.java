package unnamed;

/** {@link AlignmentLambda} under the name one dialect gives it. */
public final class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}

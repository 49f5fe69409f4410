package unnamed;

/** {@link AlignmentLambda} under the name one dialect gives it. */
public final class AlignmentLambdas extends AlignmentLambda {
    public AlignmentLambdas(byte kind) {
        super(kind);
    }
}

package unnamed;

/** {@link AlignmentLambda} under the name one dialect gives it. */
public final class RowSpacing extends AlignmentLambda {
    public RowSpacing(byte kind) {
        super(kind);
    }
}

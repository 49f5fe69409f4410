package unnamed;

/**
 * The variance of a type parameter or of a type argument's projection in the reflection's type
 * model: invariant, in (contravariant) or out (covariant). label is how it is written before the
 * type; an in variance allows the type only in in-positions, an out variance only in
 * out-positions. vf7 and Variance2 are its other names.
 */
public enum VarianceKind implements vf7, Variance2 {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    public final String label;
    public final boolean allowsInPosition;
    public final boolean allowsOutPosition;

    VarianceKind(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.label = label;
        this.allowsInPosition = allowsInPosition;
        this.allowsOutPosition = allowsOutPosition;
    }

    @Override
    public String toString() {
        return this.label;
    }
}

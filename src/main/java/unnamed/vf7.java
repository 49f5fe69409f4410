package unnamed;

/** A projection's variance under its short name: see {@link VarianceKind}. */
public interface vf7 {
    vf7 INVARIANT = VarianceKind.INVARIANT;
    vf7 IN_VARIANCE = VarianceKind.IN_VARIANCE;
    vf7 OUT_VARIANCE = VarianceKind.OUT_VARIANCE;

    int ordinal();
}

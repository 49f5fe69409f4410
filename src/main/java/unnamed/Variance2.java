package unnamed;

/** A projection's variance as the JVM type mapping reads it (by ordinal): see {@link VarianceKind}. */
public interface Variance2 {
    Variance2 INVARIANT = VarianceKind.INVARIANT;
    Variance2 IN_VARIANCE = VarianceKind.IN_VARIANCE;
    Variance2 OUT_VARIANCE = VarianceKind.OUT_VARIANCE;

    int ordinal();
}

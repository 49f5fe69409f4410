package unnamed;

/** The variance of a type argument: invariant, in (? super) or out (? extends). */
public enum ParamVariance {
    INVARIANT,
    IN,
    OUT
}

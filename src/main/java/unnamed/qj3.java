package unnamed;

/** The variance of a reflected type parameter (KVariance) under its short name. */
public enum qj3 {
    INVARIANT,
    IN,
    OUT
}

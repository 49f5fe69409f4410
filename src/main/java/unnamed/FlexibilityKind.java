package unnamed;

/** Which bound of a Java type's flexible type is being made (kotlin-reflect's JavaTypeFlexibility), or none. */
public enum FlexibilityKind {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}

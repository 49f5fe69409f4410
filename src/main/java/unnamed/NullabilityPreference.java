package unnamed;

/** How a type read from Java's reflection takes nullability: as flexible, as not null, or as nullable. */
public enum NullabilityPreference {
    FLEXIBLE,
    NOT_NULL,
    NULLABLE
}

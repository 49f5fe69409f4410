package unnamed;

/** Where a Java type is used, as its mapping to a Kotlin type asks (kotlin-reflect's TypeUsage). */
public enum TypeUsageKind {
    SUPERTYPE,
    COMMON
}

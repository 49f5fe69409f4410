package unnamed;

/** Where a Java type is used (kotlin-reflect's TypeUsage): as a supertype, or anywhere else. */
public enum TypeUsage {
    SUPERTYPE,
    COMMON
}

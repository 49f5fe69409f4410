package unnamed;

/**
 * Where a member lookup comes from (kotlin-reflect's NoLookupLocation), which the compiler uses to
 * track lookups and reflection does not: FROM_REFLECTION for the lookups reflection makes,
 * FOR_ALREADY_TRACKED for lookups made on behalf of one already recorded.
 */
public enum LookupLocation {
    FROM_REFLECTION,
    FOR_ALREADY_TRACKED,
    /** A lookup the class loader's resolution of a Java class makes (SavedStateHolder, LookupOrigin). */
    FROM_JAVA_LOADER
}

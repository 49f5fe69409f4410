package unnamed;

/**
 * A Java collection class with the read-only and the mutable Kotlin class that both map to it
 * (kotlin-reflect's JavaToKotlinClassMap.PlatformMutabilityMapping).
 */
public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinReadOnly;
    public final ClassId kotlinMutable;

    public PlatformMutabilityMapping(ClassId javaClass, ClassId kotlinReadOnly, ClassId kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }
}

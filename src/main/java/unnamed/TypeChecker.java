package unnamed;

/** The type checker of the deserialization components, with the override rules it decides by ({@link KotlinTypeRef}). */
public final class TypeChecker {
    public final KotlinTypeRef overridingUtil;

    public TypeChecker(KotlinTypeRef overridingUtil) {
        this.overridingUtil = overridingUtil;
    }
}

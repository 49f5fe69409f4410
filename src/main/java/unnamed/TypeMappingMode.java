package unnamed;

/**
 * How a type is mapped to its JVM form (kotlin-reflect's TypeMappingMode): boxPrimitives maps a
 * primitive to its wrapper class, inlineWrapped keeps an inline class as itself instead of its
 * underlying type, skipSpecialTypes maps read-only Kotlin collections to the Java ones too,
 * mapTypeAliases expands type aliases. The modes for arguments (by variance: out or star,
 * contravariant, invariant) replace this one for an array's element; null keeps this one.
 */
public final class TypeMappingMode {
    public final boolean boxPrimitives;
    public final boolean inlineWrapped;
    public final TypeMappingMode argumentMode;
    public final boolean skipSpecialTypes;
    public final TypeMappingMode contravariantMode;
    public final TypeMappingMode invariantMode;
    public final boolean mapTypeAliases;
    public final boolean extraFlag;

    public TypeMappingMode(boolean boxPrimitives, boolean inlineWrapped, TypeMappingMode argumentMode,
            boolean skipSpecialTypes, TypeMappingMode contravariantMode, TypeMappingMode invariantMode,
            boolean mapTypeAliases, boolean extraFlag) {
        this.boxPrimitives = boxPrimitives;
        this.inlineWrapped = inlineWrapped;
        this.argumentMode = argumentMode;
        this.skipSpecialTypes = skipSpecialTypes;
        this.contravariantMode = contravariantMode;
        this.invariantMode = invariantMode;
        this.mapTypeAliases = mapTypeAliases;
        this.extraFlag = extraFlag;
    }
}

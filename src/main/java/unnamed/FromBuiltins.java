package unnamed;

/**
 * Who looks a name up in a scope (kotlin-reflect's NoLookupLocation): the lookups of the reflection
 * runtime itself, which record nothing. FROM_BUILTINS is a lookup of a class by its qualified name.
 */
public enum FromBuiltins implements PrimitiveTypeKind {
    FROM_BUILTINS,
    /** A lookup made while reading a class's metadata. */
    FROM_DESERIALIZATION,
    /** A lookup the class loader's resolution of a Java class makes (SavedStateHolder). */
    FROM_JAVA_LOADER
}

package unnamed;

import java.util.HashMap;

/**
 * The mutable Kotlin collection class of each read-only one (kotlin-reflect's
 * JavaToKotlinClassMap readOnlyToMutable): kotlin.collections.List to kotlin.collections.MutableList.
 */
public final class ReadOnlyCollections {
    /** Read-only class name ({@link RawQualifiedName}) to the mutable class's {@link ClassIdentifier}. */
    public static final HashMap classIdMap = new HashMap();

    static {
        for (Object item : JavaClassMap.mutabilityMappings) {
            PlatformMutabilityMapping mapping = (PlatformMutabilityMapping) item;
            classIdMap.put(mapping.kotlinReadOnly.asQualifiedName().raw, mapping.kotlinMutable.asQualifiedName());
        }
    }

    private ReadOnlyCollections() {
    }
}

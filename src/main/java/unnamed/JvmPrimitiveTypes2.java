package unnamed;

import java.util.EnumMap;

/** The JVM primitive of each Kotlin primitive type (kotlin-reflect's JvmPrimitiveType.get). */
public final class JvmPrimitiveTypes2 {
    /** {@link PrimitiveType} to its {@link JvmPrimitiveKind}. */
    public static final EnumMap BY_PRIMITIVE = new EnumMap(PrimitiveType.class);

    static {
        for (PrimitiveType type : PrimitiveType.values()) {
            BY_PRIMITIVE.put(type, JvmPrimitiveKind.valueOf(type.name()));
        }
    }

    private JvmPrimitiveTypes2() {
    }

    /** Thrown where a lookup that must find a JVM primitive found none; code says which. */
    public static void throwMissing(int code) {
        throw new IllegalStateException("No JVM primitive type found (" + code + ")");
    }
}

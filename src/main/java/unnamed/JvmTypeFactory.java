package unnamed;

/** JVM types from and to their descriptors (kotlin-reflect's JvmTypeFactoryImpl). */
public final class JvmTypeFactory {
    private JvmTypeFactory() {
    }

    /**
     * The type of a descriptor: a primitive's letter, V for void, [ and the element's
     * descriptor for an array, L, the internal name and ; for an object type.
     */
    public static JvmPrimitives fromDescriptor(String descriptor) {
        if (descriptor.isEmpty()) {
            throw new IllegalArgumentException("empty descriptor");
        }
        char first = descriptor.charAt(0);
        for (JvmPrimitiveKind kind : JvmPrimitiveKind.values()) {
            if (kind != JvmPrimitiveKind.VOID && kind.descriptor.charAt(0) == first) {
                return new JvmType2(kind);
            }
        }
        if (first == 'V') {
            return new JvmType2(null);
        }
        if (first == '[') {
            return new JvmArrayType(fromDescriptor(descriptor.substring(1)));
        }
        if (first != 'L' || !descriptor.endsWith(";")) {
            throw new AssertionError("Type that is not primitive nor array should be Object, but '" + descriptor + "' was found");
        }
        return new JvmObjectType(descriptor.substring(1, descriptor.length() - 1));
    }

    /** The descriptor of a type: the inverse of fromDescriptor. */
    public static String descriptorOf(JvmPrimitives type) {
        if (type instanceof JvmArrayType) {
            return "[" + descriptorOf(((JvmArrayType) type).elementType);
        }
        if (type instanceof JvmType2) {
            JvmPrimitiveKind kind = ((JvmType2) type).kind;
            return kind != null ? kind.descriptor : "V";
        }
        return "L" + ((JvmObjectType) type).internalName + ";";
    }
}

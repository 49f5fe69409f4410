package unnamed;

/** Helpers of the type mappings: boxing a primitive JVM type, and a reflected type's classifier. */
public final class TypeMapping2 {
    private TypeMapping2() {
    }

    /**
     * The type's wrapper class when box is set and the type is a primitive (I gives
     * java/lang/Integer); any other type, or box unset, gives the type unchanged.
     */
    public static Object boxIfNeeded(Object type, boolean box) {
        if (box && type instanceof JvmType2) {
            JvmPrimitiveKind kind = ((JvmType2) type).kind;
            if (kind != null) {
                return new JvmObjectType(kind.wrapperName.asString().replace('.', '/'));
            }
        }
        return type;
    }

    /** What a reflected type is of: its class or type parameter; a flexible type's lower bound's. */
    public static Classifier2 classifierOf(TypeRef type) {
        if (type instanceof FlexibleKType) {
            return classifierOf(((FlexibleKType) type).lower);
        }
        return ((TypeInfo) type).classifier;
    }
}

package unnamed;

/**
 * The JVM's primitive types (kotlin-reflect's JvmPrimitiveType): the Kotlin primitive each is
 * (none for void), its Java name, descriptor and wrapper class.
 */
public enum JvmPrimitiveKind {
    BOOLEAN(PrimitiveKind.BOOLEAN, "boolean", "Z", "java.lang.Boolean"),
    CHAR(PrimitiveKind.CHAR, "char", "C", "java.lang.Character"),
    BYTE(PrimitiveKind.BYTE, "byte", "B", "java.lang.Byte"),
    SHORT(PrimitiveKind.SHORT, "short", "S", "java.lang.Short"),
    INT(PrimitiveKind.INT, "int", "I", "java.lang.Integer"),
    FLOAT(PrimitiveKind.FLOAT, "float", "F", "java.lang.Float"),
    LONG(PrimitiveKind.LONG, "long", "J", "java.lang.Long"),
    DOUBLE(PrimitiveKind.DOUBLE, "double", "D", "java.lang.Double"),
    VOID(null, "void", "V", "java.lang.Void");

    public final PrimitiveKind primitiveKind;
    public final String javaName;
    public final String descriptor;
    public final ClassIdentifier wrapperName;

    JvmPrimitiveKind(PrimitiveKind primitiveKind, String javaName, String descriptor, String wrapperName) {
        this.primitiveKind = primitiveKind;
        this.javaName = javaName;
        this.descriptor = descriptor;
        this.wrapperName = new ClassIdentifier(wrapperName);
    }

    /** The Kotlin primitive type; null for void. */
    public final PrimitiveKind kind() {
        return this.primitiveKind;
    }

    /** The type with the Java name given (int, void...); AssertionError for any other name. */
    public static JvmPrimitiveKind forName(String javaName) {
        for (JvmPrimitiveKind kind : values()) {
            if (kind.javaName.equals(javaName)) {
                return kind;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }
}

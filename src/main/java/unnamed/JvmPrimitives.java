package unnamed;

/**
 * A JVM type (kotlin-reflect's JvmType): a primitive ({@link JvmType2}, the constants here), an
 * object type ({@link JvmObjectType}) or an array ({@link JvmArrayType}). toString gives its
 * descriptor: I, Ljava/lang/String;, [I.
 */
public abstract class JvmPrimitives implements mh3 {
    public static final JvmType2 BOOLEAN = new JvmType2(JvmPrimitiveKind.BOOLEAN);
    public static final JvmType2 CHAR = new JvmType2(JvmPrimitiveKind.CHAR);
    public static final JvmType2 BYTE = new JvmType2(JvmPrimitiveKind.BYTE);
    public static final JvmType2 SHORT = new JvmType2(JvmPrimitiveKind.SHORT);
    public static final JvmType2 INT = new JvmType2(JvmPrimitiveKind.INT);
    public static final JvmType2 FLOAT = new JvmType2(JvmPrimitiveKind.FLOAT);
    public static final JvmType2 LONG = new JvmType2(JvmPrimitiveKind.LONG);
    public static final JvmType2 DOUBLE = new JvmType2(JvmPrimitiveKind.DOUBLE);

    @Override
    public String toString() {
        return JvmTypeFactory.descriptorOf(this);
    }
}

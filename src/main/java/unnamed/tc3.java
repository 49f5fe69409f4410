package unnamed;

/**
 * Which Java class a built-in Kotlin class is (JavaToKotlinClassMap) under a short name: see
 * {@link JavaClassMap}. a the start of a numbered function class's Java name, h the Java class id
 * of a Kotlin class's name (null when it is no mapped built-in).
 */
public final class tc3 {
    public static final String a = JavaClassMap.PREFIX;

    private tc3() {
    }

    public static j70 h(RawQualifiedName fqName) {
        return JavaClassMap.mapKotlinToJava(fqName);
    }

    /** kotlin.jvm.functions.FunctionN (FUNCTION_N_FQ_NAME). */
    public static final jm2 f = new ClassIdentifier("kotlin.jvm.functions.FunctionN");

    /** javaToKotlin: the Java classes Kotlin sees as its own, by name as plain text. */
    public static final java.util.Map j = JavaClassMap.javaToKotlinMap();
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Which Java class a built-in Kotlin class is on the JVM (kotlin-reflect's JavaToKotlinClassMap,
 * the Kotlin-to-Java way): kotlin.Any is java.lang.Object, kotlin.Int java.lang.Integer, the
 * read-only and mutable collections their java.util (or java.lang.Iterable) class, kotlin.FunctionN
 * kotlin.jvm.functions.FunctionN, kotlin.reflect.KFunctionN kotlin.reflect.KFunction.
 */
public final class JavaClassMap {
    /** What a numbered function class's Java name starts with. */
    public static final String PREFIX = "kotlin.jvm.functions.Function";
    private static final String KOTLIN_FUNCTION = "kotlin.Function";
    private static final String K_FUNCTION = "kotlin.reflect.KFunction";

    /** The Java collection classes that a read-only and a mutable Kotlin class both map to. */
    public static final List mutabilityMappings;
    private static final HashMap kotlinToJava = new HashMap();

    static {
        ArrayList mappings = new ArrayList();
        mappings.add(collection("java.lang", "Iterable", "kotlin.collections", "Iterable", "MutableIterable"));
        mappings.add(collection("java.util", "Iterator", "kotlin.collections", "Iterator", "MutableIterator"));
        mappings.add(collection("java.util", "Collection", "kotlin.collections", "Collection", "MutableCollection"));
        mappings.add(collection("java.util", "List", "kotlin.collections", "List", "MutableList"));
        mappings.add(collection("java.util", "Set", "kotlin.collections", "Set", "MutableSet"));
        mappings.add(collection("java.util", "ListIterator", "kotlin.collections", "ListIterator", "MutableListIterator"));
        mappings.add(collection("java.util", "Map", "kotlin.collections", "Map", "MutableMap"));
        mappings.add(collection("java.util", "Map.Entry", "kotlin.collections", "Map.Entry", "MutableMap.MutableEntry"));
        mutabilityMappings = Collections.unmodifiableList(mappings);
        add("kotlin.Any", "java.lang", "Object");
        add("kotlin.String", "java.lang", "String");
        add("kotlin.CharSequence", "java.lang", "CharSequence");
        add("kotlin.Throwable", "java.lang", "Throwable");
        add("kotlin.Cloneable", "java.lang", "Cloneable");
        add("kotlin.Number", "java.lang", "Number");
        add("kotlin.Comparable", "java.lang", "Comparable");
        add("kotlin.Enum", "java.lang", "Enum");
        add("kotlin.Annotation", "java.lang.annotation", "Annotation");
        add("kotlin.Nothing", "java.lang", "Void");
        // The atomics of kotlin.concurrent.atomics are the JVM's (the special property table reads the arrays').
        add("kotlin.concurrent.atomics.AtomicInt", "java.util.concurrent.atomic", "AtomicInteger");
        add("kotlin.concurrent.atomics.AtomicLong", "java.util.concurrent.atomic", "AtomicLong");
        add("kotlin.concurrent.atomics.AtomicBoolean", "java.util.concurrent.atomic", "AtomicBoolean");
        add("kotlin.concurrent.atomics.AtomicReference", "java.util.concurrent.atomic", "AtomicReference");
        add("kotlin.concurrent.atomics.AtomicIntArray", "java.util.concurrent.atomic", "AtomicIntegerArray");
        add("kotlin.concurrent.atomics.AtomicLongArray", "java.util.concurrent.atomic", "AtomicLongArray");
        add("kotlin.concurrent.atomics.AtomicArray", "java.util.concurrent.atomic", "AtomicReferenceArray");
        for (JvmPrimitiveKind kind : JvmPrimitiveKind.values()) {
            if (kind.primitiveKind != null) {
                String wrapper = kind.wrapperName.asString();
                int dot = wrapper.lastIndexOf('.');
                add("kotlin." + kind.primitiveKind.name, wrapper.substring(0, dot), wrapper.substring(dot + 1));
            }
        }
    }

    private JavaClassMap() {
    }

    private static ClassId classId(String packageName, String relativeName) {
        return new ClassId(new ClassIdentifier(packageName), new ClassIdentifier(relativeName), false);
    }

    private static void add(String kotlinName, String javaPackage, String javaName) {
        kotlinToJava.put(kotlinName, classId(javaPackage, javaName));
    }

    private static PlatformMutabilityMapping collection(String javaPackage, String javaName, String kotlinPackage,
            String readOnly, String mutable) {
        ClassId javaClass = classId(javaPackage, javaName);
        add(kotlinPackage + "." + readOnly, javaPackage, javaName);
        add(kotlinPackage + "." + mutable, javaPackage, javaName);
        return new PlatformMutabilityMapping(javaClass, classId(kotlinPackage, readOnly), classId(kotlinPackage, mutable));
    }

    private static boolean isNumbered(String name, String prefix) {
        if (!name.startsWith(prefix) || name.length() == prefix.length()) {
            return false;
        }
        for (int i = prefix.length(); i < name.length(); i++) {
            if (!Character.isDigit(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The Java class of the Kotlin class named fqName, or null when it is no built-in one mapped. */
    public static ClassId mapKotlinToJava(RawQualifiedName fqName) {
        String name = fqName.text;
        if (isNumbered(name, KOTLIN_FUNCTION)) {
            return classId("kotlin.jvm.functions", "Function" + name.substring(KOTLIN_FUNCTION.length()));
        }
        if (isNumbered(name, K_FUNCTION)) {
            return classId("kotlin.reflect", "KFunction");
        }
        return (ClassId) kotlinToJava.get(name);
    }

    /**
     * The Kotlin class a Java class is seen as (the Java-to-Kotlin way): java.lang.Object is
     * kotlin.Any, java.lang.Integer kotlin.Int, java.util.List kotlin.collections.List (the
     * read-only one), kotlin.jvm.functions.FunctionN kotlin.FunctionN; null for any other class.
     */
    public static ClassIdentifier mapJavaToKotlin(ClassIdentifier fqName) {
        String name = fqName.asString();
        if (isNumbered(name, PREFIX)) {
            return new ClassIdentifier(KOTLIN_FUNCTION + name.substring(PREFIX.length()));
        }
        for (Object mapping : mutabilityMappings) {
            PlatformMutabilityMapping platform = (PlatformMutabilityMapping) mapping;
            if (platform.javaClass.asQualifiedName().equals(fqName)) {
                return platform.kotlinReadOnly.asQualifiedName();
            }
        }
        for (Object entry : kotlinToJava.entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            if (((ClassId) pair.getValue()).asQualifiedName().equals(fqName) && !"kotlin.Nothing".equals(pair.getKey())) {
                return new ClassIdentifier((String) pair.getKey());
            }
        }
        return null;
    }

    /** The Java classes a Kotlin class is seen as, keyed by their name as plain text, with that Kotlin class (the read-only one). */
    public static java.util.LinkedHashMap javaToKotlinMap() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object value : kotlinToJava.values()) {
            ClassIdentifier javaName = ((ClassId) value).asQualifiedName();
            ClassIdentifier kotlinName = mapJavaToKotlin(javaName);
            if (kotlinName != null) {
                map.put(javaName.a, kotlinName);
            }
        }
        return map;
    }
}

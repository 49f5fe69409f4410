package unnamed;

/** Class ids of Java classes, as kotlin-reflect computes them. */
public final class ClassMapper {
    private ClassMapper() {
    }

    /**
     * The class id of cls: a local or anonymous class is a local id in its package, a nested class
     * its declaring class's id with its simple name appended, any other class a top-level id.
     * Primitive and array classes have none.
     */
    public static ClassLocator classIdOf(Class cls) {
        if (cls.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + cls);
        }
        if (cls.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + cls);
        }
        if (cls.getEnclosingMethod() != null || cls.getEnclosingConstructor() != null || cls.getSimpleName().isEmpty()) {
            ClassIdentifier fqName = new ClassIdentifier(cls.getName());
            return new ClassLocator(fqName.parent(), new ClassIdentifier(shortName(fqName)), true);
        }
        Class declaring = cls.getDeclaringClass();
        if (declaring != null) {
            ClassLocator outer = classIdOf(declaring);
            return new ClassLocator(outer.packageId, new ClassIdentifier(outer.relativeName.asString() + "." + cls.getSimpleName()), outer.isLocal);
        }
        ClassIdentifier fqName = new ClassIdentifier(cls.getName());
        return new ClassLocator(fqName.isRoot() ? fqName : fqName.parent(), new ClassIdentifier(shortName(fqName)), false);
    }

    private static String shortName(ClassIdentifier fqName) {
        String name = fqName.asString();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The Kotlin classes of the JVM's primitive values (boxed), as the reflection lists them. */
    public static final java.util.List builtInTypes = java.util.Arrays.asList(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Byte.class),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Character.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Double.class),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Short.class));
}

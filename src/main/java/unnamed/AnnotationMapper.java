package unnamed;

import java.util.HashMap;

/**
 * How Java annotations read as Kotlin ones (kotlin-reflect's JavaAnnotationMapper): Java's
 * Deprecated, Target, Retention and Documented stand for Kotlin's Deprecated, Target, Retention
 * and MustBeDocumented; any other Java annotation is read as itself.
 */
public final class AnnotationMapper {
    public static final MapperState shared = new MapperState();

    private static final ClassIdentifier JAVA_DEPRECATED = new ClassIdentifier("java.lang.Deprecated");
    private static final ClassIdentifier JAVA_TARGET = new ClassIdentifier("java.lang.annotation.Target");
    private static final ClassIdentifier JAVA_RETENTION = new ClassIdentifier("java.lang.annotation.Retention");
    private static final ClassIdentifier JAVA_DOCUMENTED = new ClassIdentifier("java.lang.annotation.Documented");
    private static final HashMap KOTLIN_TO_JAVA = new HashMap();
    private static final HashMap JAVA_TO_KOTLIN = new HashMap();

    static {
        map(new ClassIdentifier("kotlin.annotation.Target"), JAVA_TARGET);
        map(new ClassIdentifier("kotlin.annotation.Retention"), JAVA_RETENTION);
        map(new ClassIdentifier("kotlin.annotation.MustBeDocumented"), JAVA_DOCUMENTED);
    }

    private AnnotationMapper() {
    }

    private static void map(ClassIdentifier kotlinName, ClassIdentifier javaName) {
        KOTLIN_TO_JAVA.put(kotlinName, javaName);
        JAVA_TO_KOTLIN.put(javaName, kotlinName);
    }

    /**
     * findMappedJavaAnnotation: the Kotlin annotation named kotlinName as the element's Java
     * annotations give it (Deprecated from Java's Deprecated); null when they give none.
     */
    public static MappedAnnotation mapAnnotation(ClassIdentifier kotlinName, Annotated owner, ResolverContext context) {
        if (kotlinName.equals(BuiltinNames.markerName)) {
            bc5 deprecated = owner.findAnnotation(JAVA_DEPRECATED);
            return deprecated == null ? null : new MappedAnnotation(BuiltinNames.markerName, deprecated);
        }
        ClassIdentifier javaName = (ClassIdentifier) KOTLIN_TO_JAVA.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        bc5 annotation = owner.findAnnotation(javaName);
        return annotation == null ? null : (MappedAnnotation) mapOrResolve(annotation, context, false);
    }

    /**
     * mapOrResolveJavaAnnotation: Java's Target, Retention and Documented as Kotlin's, Java's
     * Deprecated as none (mapAnnotation gives it), any other as itself.
     */
    public static ResolvedAnnotation mapOrResolve(AnnotationRef annotation, ResolverContext context, boolean freshlySupported) {
        ClassIdentifier javaName = annotation.getClassId().asQualifiedName();
        if (javaName.equals(JAVA_DEPRECATED)) {
            return null;
        }
        ClassIdentifier kotlinName = (ClassIdentifier) JAVA_TO_KOTLIN.get(javaName);
        return new MappedAnnotation(kotlinName != null ? kotlinName : javaName, annotation);
    }
}

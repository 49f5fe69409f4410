package unnamed;

/** Names of the annotations the JVM type mapping looks for (kotlin-reflect's JvmAnnotationNames). */
public final class JvmAnnotationNames2 {
    /** Put on a Java type whose nullability was made more precise: its primitive stays boxed. */
    public static final ClassIdentifier ENHANCED_NULLABILITY_ANNOTATION = new ClassIdentifier("kotlin.jvm.internal.EnhancedNullability");

    private JvmAnnotationNames2() {
    }
}

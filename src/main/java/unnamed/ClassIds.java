package unnamed;

/** The Kotlin standard packages and class ids the reflection code names classes in. */
public final class ClassIds {
    /** kotlin */
    public static final ClassIdentifier basePackage = new ClassIdentifier("kotlin");
    /** kotlin.collections */
    public static final ClassIdentifier collectionsPackage = new ClassIdentifier("kotlin.collections");
    /** kotlin.reflect */
    public static final ClassIdentifier reflectPackage = new ClassIdentifier("kotlin.reflect");
    /** kotlin.annotation */
    public static final ClassIdentifier annotationPackage = new ClassIdentifier("kotlin.annotation");
    /** kotlin.Array */
    public static final ClassLocator arrayId = new ClassLocator(basePackage, SimpleName.identifier("Array"));

    private ClassIds() {
    }
}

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

    /** Stands for the utility object itself where a caller reads it before a call. */
    public static final int MARKER = 0;

    /**
     * The binary name of a classifier: the names of its containing declarations from the
     * outermost, nested classes joined by '$' (a package descriptor's name is its qualified name).
     */
    public static String binaryName(ClassifierDescriptor descriptor) {
        StringBuilder name = new StringBuilder(descriptor.getName().asString());
        DeclarationDescriptor2 container = descriptor.containingDeclaration();
        while (container != null) {
            String part = container.getName().asString();
            if (container instanceof ClassifierDescriptor) {
                name.insert(0, part + "$");
            } else if (!part.isEmpty() && !part.startsWith("<")) {
                name.insert(0, part + ".");
            }
            container = container.containingDeclaration();
        }
        return name.toString();
    }

    /** The class id of a classifier as an error message shows it: its binary name. */
    public static String classId(ClassifierDescriptor descriptor) {
        return binaryName(descriptor);
    }
}

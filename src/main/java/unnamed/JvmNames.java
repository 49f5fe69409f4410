package unnamed;

/** JVM names the property callers need: the JvmStatic annotation and the Java class of a class descriptor. */
public final class JvmNames {
    public static final ClassIdentifier JVM_STATIC = new ClassIdentifier("kotlin.jvm.JvmStatic");

    private JvmNames() {
    }

    /** The Java class of descriptor, loaded by its binary name (ClassIds.binaryName); null when no class of that name can be loaded. */
    public static Class toJavaClass(ClassDescriptor2 descriptor) {
        try {
            return Class.forName(ClassIds.binaryName(descriptor), false, JvmNames.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

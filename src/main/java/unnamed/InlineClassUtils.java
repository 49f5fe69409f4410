package unnamed;

/** Inline (value) classes as the JVM type mapping asks about them. */
public final class InlineClassUtils {
    private InlineClassUtils() {
    }

    public static boolean isInlineClass(ClassifierDescriptor2 descriptor) {
        return descriptor instanceof ClassDescriptor2 && ((ClassDescriptor2) descriptor).isInline();
    }
}

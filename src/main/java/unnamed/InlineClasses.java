package unnamed;

/** Inline (value) classes as the property callers ask about them: see {@link InlineClassUtils}. */
public final class InlineClasses {
    /** Stands for the utility object itself where a caller reads it before a call. */
    public static final int MARKER = 0;

    private InlineClasses() {
    }

    public static boolean isInlineClass(DeclarationDescriptor2 descriptor) {
        return descriptor instanceof ClassifierDescriptor2 && InlineClassUtils.isInlineClass((ClassifierDescriptor2) descriptor);
    }
}

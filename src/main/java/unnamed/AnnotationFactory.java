package unnamed;

/** The annotations a type's attributes ({@link LayoutInfo}) carry (kotlin-reflect's TypeAttributes.annotations). */
public final class AnnotationFactory {
    private AnnotationFactory() {
    }

    public static Annotations createAnnotations(LayoutInfo attributes) {
        return attributes.annotations;
    }
}

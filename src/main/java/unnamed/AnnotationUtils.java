package unnamed;

/** Annotation helpers (kotlin-reflect's Annotations defaults): findAnnotation whether the annotations hold one of the class named. */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static boolean findAnnotation(AnnotationCollection annotations, ClassIdentifier fqName) {
        return annotations.resolve(fqName) != null;
    }
}

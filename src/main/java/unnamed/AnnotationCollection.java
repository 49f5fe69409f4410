package unnamed;

/**
 * The annotations of a declaration (kotlin-reflect's Annotations): whether there are none, whether
 * one of a class is there (contains), and that one (resolve, null when it is not there).
 */
public interface AnnotationCollection extends Iterable {
    boolean isEmpty();

    boolean contains(ClassIdentifier annotation);

    ResolvedAnnotation resolve(ClassIdentifier annotation);
}

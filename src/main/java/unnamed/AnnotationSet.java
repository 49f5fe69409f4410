package unnamed;

/** A declaration's annotations (kotlin-reflect's Annotations) as one dialect names them: {@link Annotations} is one. */
public interface AnnotationSet {
}

package unnamed;

/** The name of an annotation argument; declares no members of its own. */
public interface AnnotationName {
}

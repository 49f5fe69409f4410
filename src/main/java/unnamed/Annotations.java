package unnamed;

/** The annotations of a declaration or a type: a collection of annotation descriptors. */
public interface Annotations extends java.util.Collection, AnnotationSet {
}

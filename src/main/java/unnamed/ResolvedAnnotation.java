package unnamed;

/** An annotation as a descriptor (kotlin-reflect's AnnotationDescriptor): getFqName the annotation class's name. */
public interface ResolvedAnnotation {
    ClassIdentifier getFqName();
}

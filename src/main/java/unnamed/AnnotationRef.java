package unnamed;

/** An annotation on a Java element (kotlin-reflect's JavaAnnotation) as the annotation lists look it up: {@link bc5} is one; getClassId the annotation class's id. */
public interface AnnotationRef {
    ClassId getClassId();
}

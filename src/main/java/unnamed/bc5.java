package unnamed;

/**
 * An annotation on a Java element as kotlin-reflect reads it (its JavaAnnotation), under its short
 * name: what {@link Annotated#findAnnotation} finds.
 */
public interface bc5 extends ib3, AnnotationRef {
}

package unnamed;

/**
 * What carries annotations in the reflection's type model (kotlin-reflect's Annotated): a type's
 * annotations. The first commit gives it the same short name as the Java element that finds one
 * annotation by name ({@link Annotated}); AbstractTypeImpl implements this one.
 */
public interface KotlinAnnotated {
    Annotations getAnnotations();
}

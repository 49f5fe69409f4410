package unnamed;

/** An annotation of a Java element as reflection reads it (kotlin-reflect's ReflectJavaAnnotation). */
public interface ReflectAnnotation {
}

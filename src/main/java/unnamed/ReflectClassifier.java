package unnamed;

/** What a Java type names, read through reflection (kotlin-reflect's JavaClassifier): a class or a type variable. */
public interface ReflectClassifier {
}

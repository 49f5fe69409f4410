package unnamed;

/** What a type is of (kotlin.reflect.KClassifier) as CommonUtils2's JVM erasure names it: {@link Classifier2} is one. */
public interface TypeClassifier {
}

package unnamed;

/** A reflected class (kotlin.reflect.KClass) as CommonUtils2's JVM erasure names it: {@link ClassType} is one. */
public interface ClassSymbol extends TypeClassifier {
}

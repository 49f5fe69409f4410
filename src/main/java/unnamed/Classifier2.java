package unnamed;

/** What a type is of, as the type walk names its interface: a class or a type parameter. */
public interface Classifier2 extends TypeClassifier {
}

package unnamed;

/** A reflected type (kotlin.reflect.KType) as CommonUtils2 names it: what it is of. {@link TypeRef} is one. */
public interface TypeSymbol {
    TypeClassifier classifier();
}

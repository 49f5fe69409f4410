package unnamed;

/** A type as the reflection code names its interface (what a type argument projects). */
public interface TypeRef extends TypeSymbol {
    /** What the type is of: its class or type parameter (a flexible type's lower bound's). */
    @Override
    default TypeClassifier classifier() {
        return TypeMapping2.classifierOf(this);
    }
}

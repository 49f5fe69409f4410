package unnamed;

/**
 * A reflected class (kotlin.reflect.KClass as the type code reads it): its Java class, its Kotlin
 * qualified name (null for a local or anonymous class) and its type parameters.
 */
public interface ClassType extends Classifier2, TypeParameterOwner, ClassSymbol {
    Class jClass();

    String qualifiedName();
}

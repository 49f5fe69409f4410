package unnamed;

/**
 * The constructor of a type (kotlin-reflect's TypeConstructor) under the name AbstractTypeImpl and
 * the descriptors beside it give it: the same type as {@link r87}. isErrorConstructor says whether
 * it is the constructor of an error type (a type that could not be resolved); only such a
 * constructor answers true.
 */
public interface MetricsInfo extends r87 {
    default boolean isErrorConstructor() {
        return false;
    }

    /** The constructor's type parameters (getParameters): e. */
    default java.util.List getParameters() {
        return e();
    }

    /** The classifier the constructor stands for as the type model's declarations name it (getDeclarationDescriptor); null where it is none of them. */
    default LayoutOwner getDeclarationDescriptor() {
        Object declaration = D();
        return declaration instanceof LayoutOwner ? (LayoutOwner) declaration : null;
    }

    /** getDeclarationDescriptor as a substitution names it (a class or a type parameter). */
    default LayoutOwner getDeclaration() {
        return getDeclarationDescriptor();
    }
}

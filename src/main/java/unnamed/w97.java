package unnamed;

/** A type substitution under its short name (the reflection code's TypeSubstitution); v97 is the empty one. */
public abstract class w97 {

    /**
     * A parameter type of a callable read from a Java member, as seen from the callable's container
     * (AppUtils.buildReflectedParameters, where this class is TypeSubstitution). The container is the
     * type the member is declared in, so its type parameters stand for themselves and no type is
     * replaced: a plain type is given back as it is, and a flexible one (a Java type whose
     * nullability is not known) as its lower bound, the type the parameter is declared with.
     */
    public static TypeInfo substitute(CallableInfo callable, TypeRef type) {
        if (type instanceof FlexibleKType) {
            return substitute(callable, ((FlexibleKType) type).lower);
        }
        return (TypeInfo) type;
    }
}

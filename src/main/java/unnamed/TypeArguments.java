package unnamed;

/** Type arguments' builders. */
public final class TypeArguments {
    private TypeArguments() {
    }

    /** type as an invariant argument. */
    public static TypeArgument invariant(TypeRef type) {
        return new TypeArgument(type, ParamVariance.INVARIANT);
    }
}

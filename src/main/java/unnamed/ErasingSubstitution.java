package unnamed;

/** The substitution that erases generic types (kotlin-reflect's RawSubstitution): a type with arguments becomes its raw type. */
public final class ErasingSubstitution {
    public TypeNode substitute(TypeNode type) {
        if (type == null || type.getArguments().isEmpty() || type.unwrap() instanceof RawTypeNode) {
            return type;
        }
        return new RawTypeNode(type);
    }
}

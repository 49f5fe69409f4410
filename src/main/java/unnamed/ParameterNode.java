package unnamed;

/** A value parameter of a {@link FunctionNodeBase} (kotlin-reflect's ValueParameterDescriptor): its name and type. */
public class ParameterNode {
    public final String name;
    public final TypeNode type;

    public ParameterNode(String name, TypeNode type) {
        this.name = name;
        this.type = type;
    }

    public TypeNode getType() {
        return type;
    }
}

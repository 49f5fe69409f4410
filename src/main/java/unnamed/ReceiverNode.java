package unnamed;

/** The extension receiver of a {@link FunctionNodeBase} (kotlin-reflect's ReceiverParameterDescriptor): its type. */
public final class ReceiverNode {
    public final TypeNode type;

    public ReceiverNode(TypeNode type) {
        this.type = type;
    }

    public TypeNode getType() {
        return type;
    }
}

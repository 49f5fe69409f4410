package unnamed;

/**
 * A descriptor of the protobuf runtime (Descriptors.GenericDescriptor) under its long name: its
 * full name, its short name, the file it is declared in, the descriptor it is nested in (its file
 * at the top) and the proto it was built from. d and i are the full name and the proto under the
 * short names {@link te1} gives them.
 */
public abstract class GenericDescriptor implements te1 {
    public abstract String getFullName();

    public abstract String getName();

    public abstract re1 getModule();

    public abstract Object getParent();

    public abstract Object toProto();

    @Override
    public String d() {
        return getFullName();
    }

    @Override
    public Object i() {
        return toProto();
    }
}

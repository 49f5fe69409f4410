package unnamed;

/**
 * A function of a class read from Kotlin metadata, as its member scope gives it: its name, its
 * proto (flags, value parameters) and the context it was read in. Its types are not read into
 * types here (no file holds the type deserializer).
 */
public final class DeclaredFunction {
    public final ComponentContext context;
    public final ProtoFunction proto;
    public final SymbolName name;

    public DeclaredFunction(ComponentContext context, ProtoFunction proto, SymbolName name) {
        this.context = context;
        this.proto = proto;
        this.name = name;
    }

    public SymbolName getName() {
        return this.name;
    }

    public int getValueParameterCount() {
        return this.proto.valueParameters.size();
    }

    @Override
    public String toString() {
        return "fun " + this.name + "/" + getValueParameterCount();
    }
}

package unnamed;

/**
 * A property of a class read from Kotlin metadata, as its member scope gives it: its name, its
 * proto (flags) and the context it was read in. Its type is not read into a type here.
 */
public final class DeclaredProperty {
    public final ComponentContext context;
    public final ProtoProperty proto;
    public final SymbolName name;

    public DeclaredProperty(ComponentContext context, ProtoProperty proto, SymbolName name) {
        this.context = context;
        this.proto = proto;
        this.name = name;
    }

    public SymbolName getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "val " + this.name;
    }
}

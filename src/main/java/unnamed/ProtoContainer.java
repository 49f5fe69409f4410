package unnamed;

/**
 * A declaration read from Kotlin metadata together with what its indexes are resolved against
 * (kotlin-reflect's ProtoContainer): the name resolver, the type table and the source element.
 * getClassId gives the name it is shown by.
 */
public abstract class ProtoContainer {
    public final NameResolver nameResolver;
    public final DescriptorContext typeTable;
    public final Object source;

    protected ProtoContainer(NameResolver nameResolver, DescriptorContext typeTable, Object source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }

    public abstract ClassIdentifier getClassId();

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + getClassId();
    }
}

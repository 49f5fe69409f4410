package unnamed;

/** A callable's return type as its metadata gives it (a metadata type, kotlin-metadata's KmType), and the callable it belongs to. */
public final class ReturnType {
    public final Object type;
    public final BaseDescriptor owner;

    public ReturnType(Object type, BaseDescriptor owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}

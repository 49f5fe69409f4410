package unnamed;

/** An annotation argument's value in the metadata (ProtoBuf.Annotation.Argument.Value), the value of the built-ins' compile-time value extension (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class ExtensionOwner extends MetadataMessage {
    public static final ExtensionOwner DEFAULT_INSTANCE = new ExtensionOwner();

    public ExtensionOwner() {
    }

    public ExtensionOwner(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new ExtensionOwner(fields);
    }
}

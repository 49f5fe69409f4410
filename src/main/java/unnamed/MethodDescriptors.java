package unnamed;

/** A function of the metadata (ProtoBuf.Function), as the built-ins' function annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class MethodDescriptors extends MetadataMessage {
    public static final MethodDescriptors DEFAULT_INSTANCE = new MethodDescriptors();

    public MethodDescriptors() {
    }

    public MethodDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new MethodDescriptors(fields);
    }
}

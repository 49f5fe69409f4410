package unnamed;

/** A type parameter of the metadata (ProtoBuf.TypeParameter), as the built-ins' type parameter annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class FieldDescriptors extends MetadataMessage {
    public static final FieldDescriptors DEFAULT_INSTANCE = new FieldDescriptors();

    public FieldDescriptors() {
    }

    public FieldDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new FieldDescriptors(fields);
    }
}

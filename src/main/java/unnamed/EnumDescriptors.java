package unnamed;

/** A value parameter of the metadata (ProtoBuf.ValueParameter), as the built-ins' parameter annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class EnumDescriptors extends MetadataMessage {
    public static final EnumDescriptors DEFAULT_INSTANCE = new EnumDescriptors();

    public EnumDescriptors() {
    }

    public EnumDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new EnumDescriptors(fields);
    }
}

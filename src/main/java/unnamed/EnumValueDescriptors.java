package unnamed;

/** A type of the metadata (ProtoBuf.Type), as the built-ins' type annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class EnumValueDescriptors extends MetadataMessage {
    public static final EnumValueDescriptors DEFAULT_INSTANCE = new EnumValueDescriptors();

    public EnumValueDescriptors() {
    }

    public EnumValueDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new EnumValueDescriptors(fields);
    }
}

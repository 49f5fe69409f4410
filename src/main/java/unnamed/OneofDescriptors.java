package unnamed;

/** An enum entry of the metadata (ProtoBuf.EnumEntry), as the built-ins' enum entry annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class OneofDescriptors extends MetadataMessage {
    public static final OneofDescriptors DEFAULT_INSTANCE = new OneofDescriptors();

    public OneofDescriptors() {
    }

    public OneofDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new OneofDescriptors(fields);
    }
}

package unnamed;

/** A constructor of the metadata (ProtoBuf.Constructor), as the built-ins' constructor annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class ServiceDescriptors extends MetadataMessage {
    public static final ServiceDescriptors DEFAULT_INSTANCE = new ServiceDescriptors();

    public ServiceDescriptors() {
    }

    public ServiceDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new ServiceDescriptors(fields);
    }
}

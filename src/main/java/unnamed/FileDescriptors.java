package unnamed;

/** A package of the metadata (ProtoBuf.Package), as the built-ins' package name extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class FileDescriptors extends MetadataMessage {
    public static final FileDescriptors DEFAULT_INSTANCE = new FileDescriptors();

    public FileDescriptors() {
    }

    public FileDescriptors(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new FileDescriptors(fields);
    }
}

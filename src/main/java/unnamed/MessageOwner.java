package unnamed;

/** An annotation of the metadata (ProtoBuf.Annotation), the value of the built-ins' annotation extensions (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class MessageOwner extends MetadataMessage {
    public static final MessageOwner DEFAULT_INSTANCE = new MessageOwner();

    public MessageOwner() {
    }

    public MessageOwner(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new MessageOwner(fields);
    }
}

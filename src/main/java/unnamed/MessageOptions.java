package unnamed;

/** A class of the metadata (ProtoBuf.Class), as the built-ins' class annotation extension extends it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class MessageOptions extends MetadataMessage {
    public static final MessageOptions DEFAULT_INSTANCE = new MessageOptions();

    public MessageOptions() {
    }

    public MessageOptions(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new MessageOptions(fields);
    }
}

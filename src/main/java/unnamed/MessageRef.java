package unnamed;

/** A property of the metadata (ProtoBuf.Property), as the built-ins' property, getter, setter annotation and compile-time value extensions extend it (a {@link MetadataMessage}); DEFAULT_INSTANCE is the empty one. */
public final class MessageRef extends MetadataMessage {
    public static final MessageRef DEFAULT_INSTANCE = new MessageRef();

    public MessageRef() {
    }

    public MessageRef(c00 fields) {
        super(fields);
    }

    @Override
    public final MetadataMessage withFields(c00 fields) {
        return new MessageRef(fields);
    }
}

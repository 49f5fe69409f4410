package unnamed;

/** The builder of a {@link StoredMessage}: gathers its fields as they are encoded. */
public final class StoredMessageBuilder extends EncodedMessageBuilder {
    public StoredMessageBuilder(BuilderParent parent) {
        super(StoredMessage.DEFAULT_INSTANCE, parent);
    }
}

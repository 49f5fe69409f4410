package unnamed;

/** The builder of a service options' feature set ({@link ConfigMessage}): gathers its fields as they are encoded. */
public final class ConfigMessageBuilder extends EncodedMessageBuilder {
    public ConfigMessageBuilder(BuilderParent parent) {
        super(ConfigMessage.DEFAULT_INSTANCE, parent);
    }
}

package unnamed;

/** The builder of a message that holds extensions (GeneratedMessageV3.ExtendableBuilder): its extensions, none until one is set. */
public abstract class ExtendableBuilder extends MessageBase {
    public ExtensionSetBuilder extensions;
}

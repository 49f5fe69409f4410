package unnamed;

/** The registry of extensions a message is parsed with, as the message builders name it: see {@link ExtensionLookup}. */
public interface ExtensionRegistryLite extends t92 {
}

package unnamed;

/** The registry of extensions a message is parsed with (ExtensionRegistryLite) under its short name: {@link ExtensionRegistryLite} is one. */
public interface s92 {
}

package unnamed;

/**
 * The registry of extensions a lite message of the reflection's metadata is parsed with
 * (ExtensionRegistryLite) under its short name: {@link ExtensionRegistryLite} is one.
 */
public interface t92 extends s92, ExtensionSink {
}

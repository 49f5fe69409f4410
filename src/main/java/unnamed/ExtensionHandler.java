package unnamed;

/** A handler of one kind of Kotlin metadata extension (kotlin-metadata's MetadataExtensions). */
public interface ExtensionHandler {
    ExtensionType extensionType();
}

package unnamed;

/** A version of the Kotlin metadata format (BinaryVersion) under its short name: {@link MetadataVersion} is one. */
public interface lr {
}

package unnamed;

/** A protobuf extension of a lite metadata message (GeneratedExtension) under the name the built-ins' extensions are held by: {@link bq2} is one. */
public interface ExtensionDescriptor {
}

package unnamed;

/**
 * A JVM extension of a metadata message, by its field number (JvmProtoBuf's GeneratedExtension as
 * a key): {@link ProtoExtensions#localVariable} is a package's local delegated properties.
 */
public final class ExtensionKey implements ExtensionDescriptor {
    public final int fieldNumber;

    public ExtensionKey(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }
}

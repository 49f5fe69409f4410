package unnamed;

/** The JVM extensions of the metadata messages that the file facades read (JvmProtoBuf). */
public final class ProtoExtensions {
    /** A package's local delegated properties (packageLocalVariable, field 102). */
    public static final ExtensionKey localVariable = new ExtensionKey(102);

    private ProtoExtensions() {
    }
}

package unnamed;

/**
 * A property as Kotlin metadata records it, with the JVM extensions reflection reads: its JVM
 * signature and its JVM flags (bit 0: moved out of an interface's companion).
 */
public final class PropertyProto extends ProtoProperty {
    public final PropertySignatureProto signature;
    public final int jvmFlags;

    public PropertyProto(PropertySignatureProto signature, int jvmFlags) {
        this.signature = signature;
        this.jvmFlags = jvmFlags;
    }
}

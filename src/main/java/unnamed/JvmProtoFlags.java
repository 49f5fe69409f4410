package unnamed;

/** The JVM flags of Kotlin metadata records. */
public final class JvmProtoFlags {
    private JvmProtoFlags() {
    }

    /** A property declared in an interface's companion whose field was moved out to the interface (flag bit 0). */
    public static boolean isMovedFromInterfaceCompanion(PropertyProto proto) {
        return (proto.jvmFlags & 1) != 0;
    }
}

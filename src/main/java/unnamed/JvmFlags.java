package unnamed;

/**
 * The JVM extension properties of Kotlin metadata (kotlin-metadata's JvmExtensions file): its
 * delegated-property table, whose entry 0 is a property's jvmFlags.
 */
public final class JvmFlags {
    public static final DelegatedProperty[] delegatedProperties = {JvmFlagsPropertyReference.jvmFlagsProperty};

    private JvmFlags() {
    }
}

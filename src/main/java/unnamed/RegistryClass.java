package unnamed;

/**
 * The full protobuf ExtensionRegistry class when it is on the class path, else null; its static
 * getEmptyRegistry gives the empty registry of the full runtime.
 */
public final class RegistryClass {
    public static final Class value = PlatformClass.resolve("com.google.protobuf.ExtensionRegistry");

    private RegistryClass() {
    }
}

package unnamed;

/**
 * The protobuf Extension class when the full runtime is on the class path, else null. Resolved
 * once, when the class is first read.
 */
public final class PlatformClass {
    public static final Class value = resolve("com.google.protobuf.Extension");

    private PlatformClass() {
    }

    static Class resolve(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

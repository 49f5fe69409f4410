package unnamed;

/** A flag the JVM type mapping reads before naming a built-in class; nothing it does depends on it. */
public final class DescriptorFlags {
    public static final int FLAG = 0;

    private DescriptorFlags() {
    }
}

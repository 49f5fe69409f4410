package unnamed;

/**
 * A local delegated property read from its file's metadata (the descriptor
 * ReflectionUtils.deserialize makes): the file facade it is declared in, its name, its flags, its
 * Java class and the metadata version it was written in.
 */
public final class LocalPropertyDescriptor {
    public final ContainerOwner owner;
    public final String name;
    public final int flags;
    public final Class jvmClass;
    public final MetadataVersion version;

    public LocalPropertyDescriptor(ContainerOwner owner, String name, int flags, Class jvmClass, MetadataVersion version) {
        this.owner = owner;
        this.name = name;
        this.flags = flags;
        this.jvmClass = jvmClass;
        this.version = version;
    }

    /** Whether it is a var (flags bit 8, ProtoBuf.Property's isVar). */
    public boolean isVar() {
        return (this.flags & (1 << 8)) != 0;
    }

    @Override
    public String toString() {
        return (isVar() ? "var " : "val ") + this.name + " in " + this.owner;
    }
}

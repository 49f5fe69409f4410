package unnamed;

/**
 * The proto a file descriptor ({@link re1}) is built from (DescriptorProtos.FileDescriptorProto),
 * with the parts the build reads of it: E() is the file's name, packageName its package.
 */
public final class FileDescriptorProto {
    public final String name;
    public final String packageName;

    public FileDescriptorProto(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    /** getName. */
    public final String E() {
        return this.name;
    }
}

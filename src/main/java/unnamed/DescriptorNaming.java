package unnamed;

/** How a protobuf descriptor's full name is made (Descriptors.computeFullName). */
public final class DescriptorNaming {
    private DescriptorNaming() {
    }

    /** The parent's full name and the name; at the top of a file, its package and the name (the name alone in no package). */
    public static String fullName(re1 file, te1 parent, String name) {
        if (parent != null) {
            return parent.d() + '.' + name;
        }
        String packageName = file.packageName;
        if (packageName != null && !packageName.isEmpty()) {
            return packageName + '.' + name;
        }
        return name;
    }
}

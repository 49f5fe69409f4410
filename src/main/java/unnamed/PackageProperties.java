package unnamed;

/** The lazily read values of a package view (kotlin-reflect's LazyPackageViewDescriptorImpl), in the order its readers index them: 0 its fragments. */
public final class PackageProperties {
    public static final gj3[] PROPERTIES = {new gj3() {
        @Override
        public String toString() {
            return "val fragments";
        }
    }};

    private PackageProperties() {
    }
}

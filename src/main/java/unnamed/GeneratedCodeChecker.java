package unnamed;

/**
 * The protobuf runtime's version check: each generated message class, when loaded, checks that the
 * runtime is not older than the code generator that made it (checkVersion(location) for code made
 * with this runtime's own version).
 */
public final class GeneratedCodeChecker {
    public static final int MAJOR = 4;
    public static final int MINOR = 33;
    public static final int PATCH = 0;
    public static final String SUFFIX = "";

    private GeneratedCodeChecker() {
    }

    public static void checkVersion(String location) {
        validate(MAJOR, MINOR, PATCH, SUFFIX, location);
    }

    public static void validate(int major, int minor, int patch, String suffix, String location) {
        String gencode = major + "." + minor + "." + patch + suffix;
        String runtime = MAJOR + "." + MINOR + "." + PATCH + SUFFIX;
        if (major < 0 || minor < 0 || patch < 0) {
            throw new IllegalStateException("Invalid gencode version: " + gencode);
        }
        if (major != MAJOR) {
            throw new IllegalStateException(String.format("Detected mismatched Protobuf Gencode/Runtime major versions when loading %s: gencode %s, runtime %s. Same major version is required.", location, gencode, runtime));
        }
        if (MINOR < minor || (minor == MINOR && PATCH < patch)) {
            throw new IllegalStateException(String.format("Detected incompatible Protobuf Gencode/Runtime versions when loading %s: gencode %s, runtime %s. Runtime version cannot be older than the linked gencode version.", location, gencode, runtime));
        }
        if (!suffix.equals(SUFFIX)) {
            throw new IllegalStateException(String.format("Detected mismatched Protobuf Gencode/Runtime version suffixes when loading %s: gencode %s, runtime %s. Version suffixes must be the same.", location, gencode, runtime));
        }
    }
}

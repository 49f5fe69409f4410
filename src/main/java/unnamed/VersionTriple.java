/*
 * Holds a major.minor.patch version as a value type. Two triples are equal when all three numbers
 * match, and toString joins them with dots, so (1, 2, 3) prints as 1.2.3.
 */
package unnamed;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) obj;
        return this.major == versionTriple.major && this.minor == versionTriple.minor && this.patch == versionTriple.patch;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the three fields that equals compares, so equal triples hash
        // alike.
        return Integer.hashCode(this.patch) + StringUtil.mixHash(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}

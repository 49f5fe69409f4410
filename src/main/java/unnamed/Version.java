package unnamed;

/** A major.minor.patch version (as KotlinVersion), packed into versionNumber for comparing. */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionNumber;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.versionNumber = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Version && versionNumber == ((Version) other).versionNumber);
    }

    @Override
    public int hashCode() {
        return versionNumber;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}

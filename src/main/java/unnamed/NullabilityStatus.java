/*
 * Immutable value holding a report level before a version, an optional version, and a report level
 * after it, with value equality. equals compares both levels by identity and the version with a
 * null-safe check, while hashCode folds the two levels and the version's number together with
 * multiplier 31.
 */
package unnamed;

public final class NullabilityStatus {
    /**
     * DEFAULT passes 6, which has bit 2 set, so it carries version 1.0.0 and STRICT on both sides.
     */
    public static final NullabilityStatus DEFAULT = new NullabilityStatus(ViolationMode.STRICT, 6);
    public final ViolationMode reportLevelBefore;
    public final Version sinceVersion;
    public final ViolationMode reportLevelAfter;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NullabilityStatus)) {
            return false;
        }
        NullabilityStatus nullabilityStatus = (NullabilityStatus)object;
        if (this.reportLevelBefore != nullabilityStatus.reportLevelBefore) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.sinceVersion, nullabilityStatus.sinceVersion)) {
            return false;
        }
        return this.reportLevelAfter == nullabilityStatus.reportLevelAfter;
    }

    public NullabilityStatus(ViolationMode violationMode, Version version, ViolationMode violationMode2) {
        this.reportLevelBefore = violationMode;
        this.sinceVersion = version;
        this.reportLevelAfter = violationMode2;
    }

    @Override
    public final int hashCode() {
        int n = this.reportLevelBefore.hashCode() * 31;
        Version version = this.sinceVersion;
        // A missing version counts as 0 in the hash, the same as a version whose number is 0.
        int n2 = (n + (version == null ? 0 : version.versionNumber)) * 31;
        return this.reportLevelAfter.hashCode() + n2;
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    /**
     * Uses one mode for both levels, and bit 2 of n decides the version: for n 6 it is 1.0.0,
     * while for n 4, 4 & 2 is 0 and the version stays null.
     */
    public NullabilityStatus(ViolationMode violationMode, int n) {
        this(violationMode, (n & 2) != 0 ? new Version(1, 0, 0) : null, violationMode);
    }
}

/*
 * Value holder for an invisibility flag and a list of poisoning features, with equals, hashCode
 * and toString over both fields. The constructor always sets the list to EmptyLists.EMPTY.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        this.poisoningFeatures = EmptyLists.EMPTY;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PreReleaseInfo) {
                PreReleaseInfo info = (PreReleaseInfo) object;
                if (this.isInvisible == info.isInvisible && this.poisoningFeatures.equals(info.poisoningFeatures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag adds 38161 to
        // the list hash.
        return this.poisoningFeatures.hashCode() + (Boolean.hashCode(this.isInvisible) * 31);
    }

    @Override
    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}

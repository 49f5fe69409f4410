/*
 * A value object that keeps a list of sub-descriptions and a parallel list of source indices.
 * equals, hashCode and toString all use both lists.
 */
package unnamed;

import java.util.List;

public final class SplitDescription implements ProgressSource {
    public final List subDescriptions;
    public final List sourceIndices;

    public SplitDescription(List subDescriptions, List sourceIndices) {
        // getClass() on a null list throws a NullPointerException, so neither field can be null.
        subDescriptions.getClass();
        sourceIndices.getClass();
        this.subDescriptions = subDescriptions;
        this.sourceIndices = sourceIndices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitDescription)) return false;

        SplitDescription that = (SplitDescription) other;

        if (Equality.areEqual(this.subDescriptions, that.subDescriptions) == false) return false;
        if (Equality.areEqual(this.sourceIndices, that.sourceIndices) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31*h(sub)+h(idx). For example, hashes 2 and 5 give 67, so two
        // equal instances get equal hashes.
        int result = this.subDescriptions.hashCode() * 31;
        return this.sourceIndices.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SplitDescription(subDescriptions=" + this.subDescriptions + ", sourceIndices=" + this.sourceIndices + ")";
    }

    /**
     * Builds the index list from the descriptions through getIndices, then copies it into a List.
     */
    public SplitDescription(List descriptions) {
        this(descriptions, CollectionSort.toList(MaterialUiKt.getIndices(descriptions)));
    }
}

/*
 * Decides whether a rating passes an image filter. It holds a filterAll flag and a set of ids, and
 * two filters are equal when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ImageFilter extends FirstFilterItem implements FilterSpec {
    public final boolean filterAll;
    public final Set<Long> filteredIds;

    public ImageFilter(Set<Long> filteredIds, boolean filterAll) {
        super(filterAll, filteredIds);
        this.filterAll = filterAll;
        this.filteredIds = filteredIds;
    }

    @Override
    public final Set<Long> getFilteredIds() {
        return this.filteredIds;
    }

    @Override
    public final boolean matches(Ratings w) {
        // An unknown rating passes whenever filterAll is set. Every other case, including an
        // unknown rating without filterAll, passes only if its id is in filteredIds. Example: with
        // filteredIds {3}, id 3 gives true and id 4 false.
        if (!(w instanceof UnknownRating) || !this.filterAll) {
            Long id = w.getId();
            return this.filteredIds.contains(id);
        }
        return true;
    }

    @Override
    public final boolean getFilterAll() {
        return this.filterAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFilter)) {
            return false;
        }
        ImageFilter filter = (ImageFilter) other;
        if (this.filterAll != filter.filterAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredIds, filter.filteredIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the flag's hash to the set's hash, using the same two fields that equals
        // compares.
        return this.filteredIds.hashCode() + Boolean.hashCode(this.filterAll) * 31;
    }

    @Override
    public final String toString() {
        return "Image(filterAll=" + this.filterAll + ", filteredIds=" + this.filteredIds + ")";
    }
}

package unnamed;

import java.util.Set;

/**
 * The debug report's trigger events filter (FilterStateCollector), as {@link ImageFilter} is its
 * image events filter: it lets through the items whose id is among the filtered ids, and with
 * filterAll the unknown ones too.
 */
public final class ItemFilter implements FilterSpec {
    public final Set<Long> filteredIds;
    public final boolean filterAll;

    public ItemFilter(Set<Long> filteredIds, boolean filterAll) {
        this.filteredIds = filteredIds;
        this.filterAll = filterAll;
    }

    @Override
    public final Set<Long> getFilteredIds() {
        return this.filteredIds;
    }

    @Override
    public final boolean getFilterAll() {
        return this.filterAll;
    }

    @Override
    public final boolean matches(Ratings item) {
        if (item instanceof UnknownRating && this.filterAll) {
            return true;
        }
        return this.filteredIds.contains(item.getId());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemFilter && ((ItemFilter) other).filterAll == this.filterAll
                && java.util.Objects.equals(((ItemFilter) other).filteredIds, this.filteredIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.filteredIds) * 31 + Boolean.hashCode(this.filterAll);
    }
}

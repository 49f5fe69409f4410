package unnamed;

import java.util.List;

/** A loaded debug report page (ResultsSearchLambda kind 1): the page and its two lists. */
public final class PageState {
    public final PageRef page;
    public final List firstItems;
    public final List secondItems;

    public PageState(PageRef page, List firstItems, List secondItems) {
        this.page = page;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageState && java.util.Objects.equals(((PageState) other).page, this.page)
                && java.util.Objects.equals(((PageState) other).firstItems, this.firstItems)
                && java.util.Objects.equals(((PageState) other).secondItems, this.secondItems);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.page, this.firstItems, this.secondItems);
    }
}

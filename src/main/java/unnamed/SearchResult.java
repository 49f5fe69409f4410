package unnamed;

import java.util.List;

/**
 * The page found for a handle (ResultsSearchLambda kind 2): the page (null when none has it), its
 * items in order (none without a page), whether it is being recorded now, and a last flag the
 * search always leaves false.
 */
public final class SearchResult {
    public final PageRef page;
    public final List items;
    public final boolean recording;
    public final boolean flag;

    public SearchResult(PageRef page, List items, boolean recording, boolean flag) {
        this.page = page;
        this.items = items;
        this.recording = recording;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResult && java.util.Objects.equals(((SearchResult) other).page, this.page)
                && java.util.Objects.equals(((SearchResult) other).items, this.items) && ((SearchResult) other).recording == this.recording
                && ((SearchResult) other).flag == this.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.page, this.items, this.recording, this.flag);
    }
}

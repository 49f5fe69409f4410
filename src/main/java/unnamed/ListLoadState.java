package unnamed;

import java.util.List;

/** A list a debug report page loads (ResultsSearchLambda kind 1): its items (null until loaded), whether it is loading, whether it has loaded. */
public final class ListLoadState {
    public final List items;
    public final boolean loading;
    public final boolean loaded;

    public ListLoadState(List items, boolean loading, boolean loaded) {
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLoadState && java.util.Objects.equals(((ListLoadState) other).items, this.items)
                && ((ListLoadState) other).loading == this.loading && ((ListLoadState) other).loaded == this.loaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.loading, this.loaded);
    }
}

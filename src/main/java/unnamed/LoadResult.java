package unnamed;

/**
 * What a debug report page shows once its parts are loaded (ResultsSearchLambda kind 1): its data
 * (a PageState; null while a part is missing), whether any part is still loading, and whether all
 * have loaded with something to show.
 */
public final class LoadResult {
    public final Object data;
    public final boolean loading;
    public final boolean loaded;

    public LoadResult(Object data, boolean loading, boolean loaded) {
        this.data = data;
        this.loading = loading;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadResult && java.util.Objects.equals(((LoadResult) other).data, this.data) && ((LoadResult) other).loading == this.loading
                && ((LoadResult) other).loaded == this.loaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.data, this.loading, this.loaded);
    }
}

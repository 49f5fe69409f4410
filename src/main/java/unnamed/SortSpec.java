package unnamed;

/** How the scenario list is sorted: by which order, and whether that order is reversed (ascending flag). */
public final class SortSpec {
    public final SortOrder order;
    public final boolean ascending;

    public SortSpec(SortOrder order, boolean ascending) {
        this.order = order;
        this.ascending = ascending;
    }
}

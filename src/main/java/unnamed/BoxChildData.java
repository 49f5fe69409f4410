package unnamed;

/** What a child tells its box: where to align it, and whether it takes the box's size. */
public final class BoxChildData {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}

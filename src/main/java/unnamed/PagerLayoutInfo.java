package unnamed;

/** What a pager's last layout says about itself, as ScrollOffsetCalculator reads it: its orientation. */
public final class PagerLayoutInfo {
    public final Orientation orientation;

    public PagerLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }
}

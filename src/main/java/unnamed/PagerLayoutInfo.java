package unnamed;

/** What a pager's last layout says about itself, as ScrollOffsetCalculator reads it: its orientation. */
public final class PagerLayoutInfo {
    public final Orientation orientation;

    public PagerLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The scope the pager's layout runs its work in (the pager's composition sets it); null before. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The last layout's info as its state's value: this info. */
    public final PagerLayoutInfo getValue() {
        return this;
    }
}

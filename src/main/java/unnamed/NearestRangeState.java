package unnamed;

/** A lazy layout's scroll position as its item provider reads it: range the nearest item indexes. */
public final class NearestRangeState {
    public final StateSourceHolder range;

    public NearestRangeState(StateSourceHolder range) {
        this.range = range;
    }
}

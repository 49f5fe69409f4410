package unnamed;

/**
 * The items a lazy list lays out beyond its visible ones while a search beyond its bounds runs:
 * the indices from start to end.
 */
public final class Range extends Interval {
    public Range(int start, int end) {
        super(start, end);
    }

    @Override
    public String toString() {
        return "Range(start=" + this.start + ", end=" + this.end + ")";
    }
}

package unnamed;

/** The indexes of a lazy layout's items near its viewport, first to last. */
public final class ValueRange {
    public final int first;
    public final int last;

    public ValueRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

/*
 * Holds a lower and an upper bound and returns indices unchanged, calling a ComposableFactory
 * range check only when the index lies between zero and the opposite bound.
 */
package unnamed;

public final class IndexRange
implements IndexMapping {
    public final int lower;
    public final int upper;

    @Override
    public int validateLower(int n) {
        if (n >= 0 && n <= this.upper) {
            ComposableFactory.checkRange(n, this.lower, n);
        }
        return n;
    }

    public IndexRange(int n, int n2) {
        this.lower = n;
        this.upper = n2;
    }

    @Override
    public int validateUpper(int n) {
        if (n >= 0 && n <= this.lower) {
            ComposableFactory.checkRangeReverse(n, this.upper, n);
        }
        return n;
    }
}

/*
 * Integer range that is empty when its start exceeds its end; EMPTY is 1..0.
 */
package unnamed;

public final class IntRange extends j33 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // All empty ranges are equal to one another; non-empty ranges compare only start and
            // end, ignoring the step.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.i != intRange.i || this.j != intRange.j) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals; otherwise, for example, 2..5 hashes
            // to 67.
            return -1;
        }
        return (this.i * 31) + this.j;
    }

    @Override
    public final boolean isEmpty() {
        return this.i > this.j;
    }

    @Override
    public final String toString() {
        return this.i + ".." + this.j;
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

package unnamed;

import java.io.Serializable;

/**
 * Immutable pair of two values, read through its public fields; equal when both values are equal.
 */
public class ItemPair<A, B> implements Serializable {
    public final A first;
    public final B second;
    /** first and second as another dialect reads them. */
    public final A i;
    public final B j;

    public ItemPair(A first, B second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPair)) {
            return false;
        }
        ItemPair<?, ?> pair = (ItemPair<?, ?>) other;
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        int result = a == null ? 0 : a.hashCode();
        B b = this.second;
        return result * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}

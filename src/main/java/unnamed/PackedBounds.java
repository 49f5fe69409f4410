package unnamed;

/**
 * A boxed packed long (a value class's box): the bounds an item is built with, as SavedStateHolder
 * reads them from an entry (bits).
 */
public final class PackedBounds {
    public final long bits;

    public PackedBounds(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedBounds && ((PackedBounds) other).bits == this.bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bits);
    }
}

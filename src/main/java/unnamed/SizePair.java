package unnamed;

/** A window's size twice: in pixels (two packed ints) and in dp (two packed floats). */
public final class SizePair {
    public final long size;
    public final long dpSize;

    public SizePair(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SizePair && this.size == ((SizePair) other).size && this.dpSize == ((SizePair) other).dpSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.size) * 31 + Long.hashCode(this.dpSize);
    }
}

package unnamed;

/**
 * Where a carousel is asked to scroll: the item index, and how many times it was asked (count
 * grows with each request, so asking again for the same index is a new value and scrolls again).
 */
public final class SnapConfig {
    public final int index;
    public final int count;

    public SnapConfig(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapConfig)) {
            return false;
        }
        SnapConfig config = (SnapConfig) other;
        return this.index == config.index && this.count == config.count;
    }

    @Override
    public final int hashCode() {
        return this.index * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "SnapConfig(index=" + this.index + ", count=" + this.count + ")";
    }
}

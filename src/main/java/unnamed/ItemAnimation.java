package unnamed;

/** A lazy list child's placement animation: the offset it is drawn at now, packed as (x << 32) | y. */
public final class ItemAnimation {
    public long rawOffset;
}

package unnamed;

/**
 * The coordinates of a lookahead delegate (Compose's LookaheadLayoutCoordinates): where it was
 * placed in lookahead, summed up the chain of delegates to the root, and the size it measured.
 */
public final class LookaheadCoordinates implements Coordinates {
    public final LookaheadDelegate delegate;

    public LookaheadCoordinates(LookaheadDelegate delegate) {
        this.delegate = delegate;
    }

    /** The delegate's lookahead position relative to the root (an int offset, x high). */
    private long positionInRoot() {
        long offset = 0L;
        for (PlaceableNode node = this.delegate; node != null; node = node.getParent()) {
            offset = Offsets.plus(offset, node.getPosition());
        }
        return offset;
    }

    @Override
    public long positionOf(Node other, long relativeToSource) {
        return OffsetUtils.minus(other.toRoot(relativeToSource), toRoot(0L));
    }

    @Override
    public long size() {
        return this.delegate.measuredSize;
    }

    @Override
    public boolean isActive() {
        return this.delegate.coordinator.isAttached();
    }

    @Override
    public FloatRect intersectWith(Node other, boolean clipBounds) {
        long origin = positionOf(other, 0L);
        long size = other.size();
        float left = OffsetUtils.e(origin);
        float top = OffsetUtils.f(origin);
        return new FloatRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    @Override
    public long toRoot(long relative) {
        return CommonUtils.addPackedFloats(relative, positionInRoot());
    }
}

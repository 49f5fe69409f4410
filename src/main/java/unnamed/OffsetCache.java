/*
 * Wraps a PositionProvider and memoises its last answer. resolveOffset returns the stored offset
 * when the source size, layout direction and target size all match the previous call; otherwise it
 * asks the delegate and records the new inputs and result.
 */
package unnamed;

public final class OffsetCache implements PositionProvider {
    public final PositionProvider delegate;
    public PackedSize lastSource;
    public LayoutDirection lastDirection;
    public PackedSize lastTarget;
    public PackedIntPair cachedResult;

    public OffsetCache(PositionProvider flowTransformer) {
        this.delegate = flowTransformer;
    }

    @Override
    public final long resolveOffset(IntBounds bounds, long j, LayoutDirection layoutDirection, long j2) {
        PackedIntPair packedIntPair = this.cachedResult;
        if (packedIntPair != null) {
            PackedSize packedSize = this.lastSource;
            // The bounds argument is not part of the match. Because cachedResult is null until the
            // first call, the first call always reaches the delegate.
            if ((packedSize == null ? false : PackedSize.sameSize(packedSize.packed, j)) && this.lastDirection == layoutDirection) {
                PackedSize packedSize2 = this.lastTarget;
                if (packedSize2 != null && PackedSize.sameSize(packedSize2.packed, j2)) {
                    return packedIntPair.packed;
                }
            }
        }
        long result = this.delegate.resolveOffset(bounds, j, layoutDirection, j2);
        this.lastSource = new PackedSize(j);
        this.lastDirection = layoutDirection;
        this.lastTarget = new PackedSize(j2);
        this.cachedResult = new PackedIntPair(result);
        return result;
    }
}

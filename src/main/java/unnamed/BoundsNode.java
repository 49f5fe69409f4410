package unnamed;

/**
 * A modifier node that keeps the size it was last measured at (packed ints: width high, height
 * low), so a position can be tested against its bounds (AppUtils.hitTestBounds).
 */
public abstract class BoundsNode extends ModifierNode {
    public long size;
}

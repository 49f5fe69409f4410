package unnamed;

/**
 * A measured and placed step of a layout that can report alignment lines
 * (LookaheadCapablePlaceable): its child step (null for the innermost), its measure result, where
 * it was placed (x in the high 32 bits, y in the low), the position of an alignment line in it
 * (Integer.MIN_VALUE when it has none), and placeChildren. isShallowPlacing and
 * isPlacingForAlignment are raised while children are placed only to learn their positions.
 */
public abstract class MeasureNode {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract MeasureNode child();

    public abstract MeasureResult measureResult();

    public abstract long position();

    public abstract int alignmentLineValue(AlignmentKey alignmentLine);

    public abstract void placeChildren();
}

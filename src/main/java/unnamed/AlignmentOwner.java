package unnamed;

/**
 * A coordinator as the alignment line caches walk it (Compose's NodeCoordinator): its layer (null
 * when it draws in none), its position in the coordinator that wraps it (parent; an int offset, x
 * high), its lookahead delegate, its measure result and the positions of the lines it reports.
 */
public abstract class AlignmentOwner {
    public CoordinatorBase layer;
    public long position;
    public AlignmentOwner parent;

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract LayoutResult getMeasureResult();

    public abstract int getAlignmentValue(AlignmentLine line);
}

package unnamed;

/**
 * A placeable that can measure ahead of the real pass (Compose's LookaheadCapablePlaceable), as a
 * lookahead delegate is one: the layout node it belongs to, its measure result, the placeables of
 * the coordinators around it (parent) and inside it (child), its position (an int offset, x high)
 * and measured size (width high, height low), its coordinates; suppressMeasuredCallback keeps
 * onMeasured from being told of a new position, offsetExcluded leaves its position out of offsets
 * summed up the chain when asked, isShallowPlacing places it without its children.
 */
public abstract class PlaceableNode implements NodeDelegate {
    public boolean suppressMeasuredCallback;
    public boolean offsetExcluded;
    public boolean isShallowPlacing;
    public long measuredSize;

    public abstract LayoutNode getLayoutNode();

    public abstract LayoutResult getMeasureResult();

    public abstract PlaceableNode getParent();

    public abstract long getPosition();

    public abstract void place();

    public abstract PlaceableNode getChild();

    public abstract Coordinates getCoordinates();

    public abstract boolean hasMeasureResult();

    public abstract void placeAt(long position, float zIndex, Invokable layerBlock);

    public final void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    /** Told of the measure result each time the placeable is placed; nothing more to do here. */
    public void onMeasured(LayoutResult result) {
    }

    /**
     * The position of line in this placeable's parent: where its measure result reports it plus the
     * placeable's position along the line's axis (y for a line across, x otherwise); UNSPECIFIED
     * when it is not measured or reports no such line.
     */
    @Override
    public int getAlignmentValue(AlignmentLine line) {
        if (!hasMeasureResult()) {
            return AlignmentLine.UNSPECIFIED;
        }
        Object measured = getMeasureResult().getAlignmentLines().get(line);
        if (measured == null) {
            return AlignmentLine.UNSPECIFIED;
        }
        long position = getPosition();
        return ((Number) measured).intValue() + (line instanceof HorizontalLine ? (int) position : (int) (position >> 32));
    }

    /** A lookahead position of coordinator moved: the alignment lines its node's lookahead reported must be worked out again. */
    public static void onPositionChanged(Coordinator coordinator) {
        LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
        if (pass != null) {
            pass.alignmentLines.onAlignmentsChanged();
        }
    }
}

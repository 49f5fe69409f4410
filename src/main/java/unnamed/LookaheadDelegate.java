/*
 * Lookahead counterpart of a layout coordinator. It holds the measure result, position and
 * alignment lines from the lookahead pass, and forwards density, font scale, direction, layout
 * node and parent data to the coordinator. Parent and child are found through the coordinator's
 * wrappedBy and wrapped links, so these delegates form a chain that mirrors the coordinators.
 * getMeasureResult throws until a non-null result is stored, and placing normally reads it. So a
 * result should be set before this delegate is placed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableNode implements MeasuringScope {
    public LinkedHashMap alignmentLinesMap;
    public LayoutResult measureResult;
    public final Coordinator coordinator;
    /**
     * Packed offset, starting at 0, that is compared and added only through Offsets.
     */
    public long position;
    public final LookaheadCoordinates scope;
    public final MeasurementCache cache;

    public LookaheadDelegate(Coordinator coordinator) {
        this.coordinator = coordinator;
        position = 0L;
        scope = new LookaheadCoordinates(this);
        MeasurementCache emptyCache = MeasurementCaches.EMPTY;
        cache = new MeasurementCache();
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return coordinator.layoutNode;
    }

    @Override
    public final LayoutResult getMeasureResult() {
        LayoutResult result = measureResult;
        // Null until setMeasureResult stores a result. Passing null there returns it to this
        // throwing state.
        if (result == null) {
            throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final PlaceableNode getParent() {
        Coordinator wrappedBy = coordinator.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void place() {
        placeAt(position, 0.0F, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long newPosition) {
        // Only a real change invalidates lookahead measurements and fires onPositionChanged. The
        // measured callback below runs in either case unless it is suppressed.
        if (!Offsets.equal(position, newPosition)) {
            position = newPosition;
            Coordinator current = coordinator;
            LookaheadPass pass = current.layoutNode.layoutDelegate.lookaheadPass;
            // The pass may be absent; the position-changed notification is still sent.
            if (pass != null) {
                pass.invalidateMeasurements();
            }
            PlaceableNode.onPositionChanged(current);
        }
        if (!suppressMeasuredCallback) {
            onMeasured(getMeasureResult());
        }
    }

    // Walks up the wrappedBy chain until the ancestor is reached, summing the positions on the way.
    public final long positionRelativeTo(LookaheadDelegate ancestor, boolean excludeOffsets) {
        LookaheadDelegate current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            // A delegate's own position is skipped only when it is marked offsetExcluded and the
            // caller asked to exclude offsets.
            if (!current.offsetExcluded || !excludeOffsets) {
                offset = Offsets.plus(offset, current.position);
            }
            Coordinator wrappedBy = current.coordinator.wrappedBy;
            // ancestor must lie on the wrappedBy chain, or the walk reaches a coordinator with no
            // wrappedBy and fails on null. If this equals ancestor, the loop never runs and 0 is
            // returned.
            current = wrappedBy.getLookaheadDelegate();
        }
        return offset;
    }

    public final void setMeasureResult(LayoutResult result) {
        if (result != null) {
            int width = result.getWidth();
            // Width goes into the high 32 bits and height into the low 32. For example, width 3
            // and height 5 give 0x0000000300000005.
            setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are examined only when the result changed. The pass is told only when
        // the old or new lines are non-empty and they differ.
        if (!Equality.areEqual(measureResult, result) && result != null) {
            Map map = alignmentLinesMap;
            if ((map != null && !map.isEmpty() || !result.getAlignmentLines().isEmpty()) && !Equality.areEqual(result.getAlignmentLines(), alignmentLinesMap)) {
                LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
                pass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linesMap = alignmentLinesMap;
                if (linesMap == null) {
                    linesMap = new LinkedHashMap<>();
                    alignmentLinesMap = linesMap;
                }
                // The map is refilled in place, so the same instance is kept across results.
                linesMap.clear();
                linesMap.putAll(result.getAlignmentLines());
            }
        }
        measureResult = result;
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final Direction getLayoutDirection() {
        return coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return coordinator.getParentData();
    }

    @Override
    public final void placeAt(long newPosition, float zIndex, Invokable layerBlock) {
        setPosition(newPosition);
        // Shallow placing updates only the position and leaves the children unplaced.
        if (isShallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final PlaceableNode getChild() {
        Coordinator wrapped = coordinator.wrapped;
        if (wrapped != null) {
            return wrapped.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final Coordinates getCoordinates() {
        return scope;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }
}

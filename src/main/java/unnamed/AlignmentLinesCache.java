/*
 * Collects alignment-line positions that an owner gathers from its children, and pushes
 * invalidation up the owner tree. recordAlignment walks from a child's measure scope up to the
 * owner's alignment root, moving the point into the root's space and merging it with any value
 * already stored for that line. kind picks where measurements come from: 0 reads the scope itself,
 * any other value reads its lookahead delegate. The layout flags decide which owners invalidate
 * reaches and which owner updateAlignmentOwner picks. isDirty is set by the constructor and by
 * invalidate, and cleared by resetLines.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesCache {
    public final byte kind;
    public final AlignmentLinesOwner owner;
    public boolean isDirty;
    public boolean childNeedsLayout;
    public boolean parentNeedsLayout;
    public boolean needsLayout;
    public boolean needsPlacement;
    public boolean parentNeedsPlacement;
    /**
     * Merged value for each line key. resetLines clears and refills it, and recordAlignment merges
     * into it.
     */
    public final HashMap alignmentLines;
    /**
     * Result of updateAlignmentOwner. It is this cache's own owner, an owner taken from an
     * ancestor's cache, or left unchanged.
     */
    public AlignmentLinesOwner alignmentOwner;

    public AlignmentLinesCache(AlignmentLinesOwner owner, byte i) {
        this.kind = i;
        this.owner = owner;
        // A new cache starts dirty, like one after invalidate, until resetLines fills it.
        this.isDirty = true;
        this.alignmentLines = new HashMap<>();
    }

    public final void recordAlignment(AlignmentLine line, int alignmentValue, AlignmentOwner measureScope) {
        // Puts the value's float bits into both halves of a long, x high and y low, so either axis
        // can be read at the end. For example, 10 becomes the point (10.0f, 10.0f).
        long l = ((long) Float.floatToRawIntBits((float) alignmentValue)) << 32 | ((long) Float.floatToRawIntBits((float) alignmentValue)) & 0xFFFFFFFFL;

        while (true) {
            switch (this.kind) {
                case 0 -> {
                    // Kind 0 runs the point through the coordinator's points unless the
                    // coordinator is clipped, then adds the scope's own position.
                    CoordinatorBase nodeCoordinator = measureScope.layer;
                    if (nodeCoordinator != null) {
                        LayoutCoordinator coordinator = (LayoutCoordinator) nodeCoordinator;
                        float[] points = coordinator.getPoints();
                        if (!coordinator.clipped) {
                            l = Transform.transformPoint(l, points);
                        }
                    }
                    l = CommonUtils.addPackedFloats(l, measureScope.position);
                }
                default -> {
                    // Any kind other than 0 needs a lookahead delegate. getClass throws
                    // NullPointerException when there is none.
                    LookaheadDelegate p = measureScope.getLookaheadDelegate();
                    p.getClass();
                    long l2 = p.position;
                    // The delegate's position holds two ints. Each is widened to float and its
                    // bits are repacked so it can be combined with the running point. For example,
                    // ints (5, 7) become floats (5.0f, 7.0f).
                    l2 = ((long) Float.floatToRawIntBits((int) (l2 >> 32)) << 32) | (long) Float.floatToRawIntBits((int) (l2 & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                    l = OffsetUtils.combine(l2, l);
                }
            }

            // Moves one level up and stops at the owner's alignment root, so the root's own offset
            // is never applied. The chain must reach the root: a null parent makes getClass throw
            // NullPointerException.
            measureScope = measureScope.parent;
            measureScope.getClass();
            if (measureScope.equals(this.owner.getAlignmentRoot())) break;

            // A coordinator that defines the line itself restarts the position from its own value
            if (this.getAlignmentLines(measureScope).containsKey(line)) {
                float value = this.getAlignment(measureScope, line);
                l = ((long) Float.floatToRawIntBits(value)) << 32 | ((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL;
            }
        }

        // A HorizontalLine reads the low (y) half and any other line reads the high (x) half.
        // Math.round gives the nearest int, so 12.5f becomes 13 and 12.4f becomes 12.
        int n = Math.round(line instanceof HorizontalLine
                ? Float.intBitsToFloat((int) (l & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int) (l >> 32)));

        HashMap alignmentLines = this.alignmentLines;
        // When another child already recorded this line, the line's merger receives the old and
        // new values and its result is stored instead.
        if (alignmentLines.containsKey(line)) {
            int a2 = ((Number) Maps.get(line, alignmentLines)).intValue();
            HorizontalLine defaultLine = AlignmentLineKeys.DEFAULT_LINE;
            int n2 = ((Number) line.merger.invoke(a2, n)).intValue();
            n = n2;
        }

        alignmentLines.put(line, n);
    }

    /**
     * Kind 0 returns the scope's own measured lines and any other kind returns its lookahead
     * delegate's lines. A missing delegate throws NullPointerException.
     */
    public final Map getAlignmentLines(AlignmentOwner measureScope) {
        switch (this.kind) {
            case 0 -> {
                return measureScope.getMeasureResult().getLines();
            }
            default -> {
                LookaheadDelegate p = measureScope.getLookaheadDelegate();
                p.getClass();
                return p.getMeasureResult().getLines();
            }
        }
    }

    /**
     * Same kind split as getAlignmentLines, reading one line's value from either the scope or its
     * lookahead delegate.
     */
    public final int getAlignment(AlignmentOwner measureScope, AlignmentLine line) {
        switch (this.kind) {
            case 0 -> {
                return measureScope.getAlignmentValue(line);
            }
            default -> {
                NodeDelegate p = measureScope.getLookaheadDelegate();
                p.getClass();
                return p.getAlignmentValue(line);
            }
        }
    }

    /**
     * needsLayout is not part of this check. It only affects which parent request invalidate
     * makes.
     */
    public final boolean needsAnyLayout() {
        return this.parentNeedsLayout || this.childNeedsLayout || this.parentNeedsPlacement || this.needsPlacement;
    }

    /**
     * Recomputes alignmentOwner before testing it, so the answer follows the current flags.
     */
    public final boolean hasOwner() {
        this.updateAlignmentOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Marks this cache dirty, asks the parent for a new measure or layout as the flags say, and
     * then repeats up the tree. Each ancestor's cache becomes dirty, and the walk ends at an owner
     * with no parent.
     */
    public final void invalidate() {
        this.isDirty = true;
        AlignmentLinesOwner parent = this.owner.getParent();
        if (parent == null) {
            return;
        }

        // parentNeedsLayout wins over the other two flags, so the parent gets either
        // invalidateMeasure or requestLayout, never both.
        if (this.parentNeedsLayout) {
            parent.invalidateMeasure();
        } else if (this.childNeedsLayout || this.needsLayout) {
            parent.requestLayout();
        }

        if (this.parentNeedsPlacement) {
            this.owner.invalidateMeasure();
        }

        if (this.needsPlacement) {
            this.owner.requestLayout();
        }

        parent.getAlignmentLinesCache().invalidate();
    }

    /**
     * Rebuilds the map from scratch. Children add their lines through the visitor first, then the
     * root's own lines are copied last, so a root value replaces a child value for the same key.
     */
    public final void resetLines() {
        HashMap a = this.alignmentLines;
        a.clear();
        ChildVisitor a2 = new ChildVisitor(this, (byte) 7);
        this.owner.visitChildren(a2);

        Map a3 = this.getAlignmentLines(this.owner.getAlignmentRoot());
        a.putAll(a3);
        this.isDirty = false;
    }

    /**
     * If this cache needs layout, its own owner is chosen. Otherwise it takes the parent's
     * alignmentOwner while that one needs layout. A root with no parent leaves the field
     * unchanged.
     */
    public final void updateAlignmentOwner() {
        boolean used = needsAnyLayout();
        AlignmentLinesOwner current = this.owner;
        if (!used) {
            AlignmentLinesOwner parent = current.getParent();
            if (parent == null) {
                return;
            }

            current = parent.getAlignmentLinesCache().alignmentOwner;
            if (current == null || !current.getAlignmentLinesCache().needsAnyLayout()) {
                // The previous owner is kept when it is null or still needs layout. A stale
                // previous owner makes its parent's cache update first, and that cache's owner is
                // then taken instead.
                AlignmentLinesOwner previous = this.alignmentOwner;
                if (previous == null || previous.getAlignmentLinesCache().needsAnyLayout()) {
                    return;
                }

                AlignmentLinesOwner previousParent = previous.getParent();
                if (previousParent != null) {
                    AlignmentLinesCache parentCache = previousParent.getAlignmentLinesCache();
                    if (parentCache != null) {
                        parentCache.updateAlignmentOwner();
                    }
                }

                AlignmentLinesOwner previousParent2 = previous.getParent();
                if (previousParent2 != null) {
                    AlignmentLinesCache parentCache2 = previousParent2.getAlignmentLinesCache();
                    if (parentCache2 != null) {
                        current = parentCache2.alignmentOwner;
                    } else {
                        current = null;
                    }
                } else {
                    current = null;
                }
            }
        }

        this.alignmentOwner = current;
    }

    /** invalidate under the name a lookahead position change calls (Compose's onAlignmentsChanged). */
    public final void onAlignmentsChanged() {
        invalidate();
    }
}

/*
 * Handles two kinds of callback against a FlingState. Kind 0 consumes a scroll delta: it keeps the
 * fractional remainder, moves the grid extent by whole units clamped to the state's bounds and
 * records the direction. It then either shifts the item layout and anchor, or, when no shifted
 * layout is found, adds a normalized amount to a motion value and invalidates the active node.
 * Other kinds add the state's step index to a StepBuilder inside an entered snapshot, which is
 * restored afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class FlingHandler implements InteractionSource {

    public final byte $kind;

    public final FlingState state;

    public FlingHandler(FlingState state, byte kind) {
        this.$kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        byte currentKind = this.$kind;
        Unit unit = Unit.INSTANCE;
        FlingState holder = this.state;
        InteractionSource snapshot2 = null;
        PageLayout targetAnchor = null;
        switch (currentKind) {
            case 0: {
                float rawDelta = ((Float) p).floatValue();
                long prevExtent = AppUtils.computeGridExtent(holder);
                // Fractions carry over between calls. For example, with accumulated 0.3 and delta
                // 0.9 the sum is 1.2; if truncateToLong gives 1, one unit moves and 0.2 stays in
                // accumulated.
                float newAccumulated = holder.accumulated + rawDelta;
                long fullDelta = FloatMath.truncateToLong(newAccumulated);
                holder.accumulated = newAccumulated - fullDelta;
                // Deltas under 1e-4 return unchanged, before any bounds, direction or layout
                // update, but accumulated has already been updated.
                if (Math.abs(rawDelta) < 1.0E-4f) {
                    return Float.valueOf(rawDelta);
                }
                long newExtent = prevExtent + fullDelta;
                long clampedExtent = MathUtils.clamp(newExtent, holder.maxBound, holder.minBound);
                // wasClamped records whether the bounds cut the move; adjustedDelta is the move
                // actually applied.
                boolean wasClamped = newExtent != clampedExtent;
                long adjustedDelta = clampedExtent - prevExtent;
                holder.lastDelta = adjustedDelta;
                // Direction flags change only for a nonzero move, so a fully clamped delta keeps
                // the previous direction.
                if (Math.abs(adjustedDelta) != 0) {
                    holder.forwardState.setValue(adjustedDelta > 0);
                    holder.backwardState.setValue(adjustedDelta < 0);
                }
                PageLayout currentItems = (PageLayout) holder.itemsState.getValue();
                int deltaInt = (int) adjustedDelta;
                // The layout is shifted by the negated delta; null means no layout exists at that
                // offset.
                PageLayout newStartAnchor = currentItems.atOffset(-deltaInt);
                if (newStartAnchor != null) {
                    PageLayout anchor = holder.anchor;
                    // When an anchor is present, both the items and the anchor must shift. If the
                    // anchor cannot shift, targetAnchor stays null and the motion branch runs
                    // instead.
                    if (anchor != null) {
                        PageLayout newAnchor = anchor.atOffset(-deltaInt);
                        if (newAnchor != null) {
                            holder.anchor = newAnchor;
                            targetAnchor = newStartAnchor;
                        }
                    } else {
                        targetAnchor = newStartAnchor;
                    }
                }
                if (targetAnchor != null) {
                    holder.applyAnchor(targetAnchor, holder.scrollOrigin, true);
                    holder.settledState.setValue(unit);
                } else {
                    FlingContext scrollerMotion = holder.flingContext;
                    FlingState state = (FlingState) scrollerMotion.state;
                    Motion motion = (Motion) scrollerMotion.motion;
                    // The delta is normalized by the fling context's extent: 30 over an extent of
                    // 300 adds 0.1, and a zero extent adds nothing rather than dividing by zero.
                    float normalizedDelta = state.getExtent() != 0
                            ? ((float) deltaInt) / ((float) state.getExtent())
                            : 0.0f;
                    motion.setValue(motion.getValue() + normalizedDelta);
                    ActiveNode activeNode = (ActiveNode) holder.nodeState.getValue();
                    if (activeNode != null) {
                        activeNode.invalidate();
                    }
                }
                // A clamped move returns the applied delta, and an unclamped one returns the raw
                // delta.
                return wasClamped ? (float) adjustedDelta : rawDelta;
            }
            case 1:
            default: {
                StepBuilder stepBuilder = (StepBuilder) p;
                // The parent is captured before entering, so the finally block can restore the
                // current snapshot and its parent even if addStep throws.
                SnapshotIdSet current = Flows.getCurrentIdSet();
                if (current != null) {
                    snapshot2 = current.getParent();
                }
                SnapshotIdSet transparentObserverSnapshot = Flows.enterSnapshot(current);
                try {
                    stepBuilder.addStep(holder.stepIndex);
                    return unit;
                } finally {
                    Flows.restoreSnapshot(current, transparentObserverSnapshot, snapshot2);
                }
            }
        }
    }
}

/*
 * Tracks one layout node's pass state: its LayoutState, its pending measure, layout and place
 * flags, and counts that let ancestors see pending work. The setters pair flags, so a node adds
 * one to measuringChildren while either measureRequested or layoutPending is set. It likewise adds
 * one to placingChildren while either placeRequested or lookaheadPlaceRequested is set.
 * updateMeasuringCount and updatePlacingCount pass a count's move between zero and nonzero up to
 * the parent. While every change goes through these methods, a count equals the node's own share
 * plus the number of children with a nonzero count. updateLayoutFlags, measureLookahead and
 * ensureCoordinatesUpToDate set these flags and ask parents to remeasure.
 */
package unnamed;

public final class LayoutPassState {

    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    public final MeasurePassDelegate measurePassDelegate;
    public LookaheadDelegate2 lookaheadDelegate;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadPending;
    public boolean needsLookaheadRemeasure;
    public boolean lookaheadRemeasured;
    public boolean placePending;
    public int measureDepth;
    public int placeDepth;
    public boolean measureRequested;
    public int measuringChildren;
    public boolean layoutPending;
    public boolean placeRequested;
    public int placingChildren;
    public boolean lookaheadPlaceRequested;

    public LayoutPassState(final LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final InnerPlaceable getInnerPlaceable() {
        return layoutNode.nodeCoordinator.innerPlaceable;
    }

    /**
     * Reads the state from layoutNode.layoutPassState, not from this object's own field. During
     * LookaheadLayingOut both blocks run, setting one of layout or measure pending and one of
     * place or lookahead place pending. During LayingOut only the first block runs, and in any
     * other state nothing changes.
     */
    public final void updateLayoutFlags() {
        final LayoutState layoutState = layoutNode.layoutPassState.layoutState;
        if (layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut) {
            if (measurePassDelegate.remeasureOnLayout) {
                this.setLayoutPending(true);
            } else {
                this.setMeasurePending(true);
            }
        }
        if (layoutState == LayoutState.LookaheadLayingOut) {
            final LookaheadDelegate2 lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && lookaheadDelegate.placeNeeded) {
                this.setPlacePending(true);
            } else {
                this.setLookaheadPlacePending(true);
            }
        }
    }

    /**
     * Does nothing without a lookaheadDelegate. Everything after that works on the delegate's
     * passState. That state is held at LookaheadMeasuring while the lookahead block is observed
     * and is set back to Idle at the end. needsLookaheadRemeasure is cleared and the constraints
     * are stored before observeReads is given lookaheadBlock.
     */
    public final void measureLookahead(long lookaheadConstraints) {
        final LookaheadDelegate2 lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            final LayoutPassState layoutPassState = lookaheadDelegate.passState;
            layoutPassState.layoutState = LayoutState.LookaheadMeasuring;
            final LayoutNode layoutNode = layoutPassState.layoutNode;
            layoutPassState.needsLookaheadRemeasure = false;
            lookaheadDelegate.lookaheadConstraints = lookaheadConstraints;
            final OwnerSnapshotObserver snapshotObserver = ((Owner) LayoutNodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
            final CommitCallback lookaheadMeasureCallback = snapshotObserver.lookaheadMeasureCallback;
            snapshotObserver.observer.observeReads(layoutNode, lookaheadMeasureCallback, lookaheadDelegate.lookaheadBlock);
            layoutPassState.lookaheadLayoutPending = true;
            layoutPassState.lookaheadRemeasured = true;
            final boolean hasLookahead = LookaheadUtils.hasLookahead(layoutNode);
            final MeasurePassDelegate measurePassDelegate = layoutPassState.measurePassDelegate;
            // A node with lookahead gets both lookahead flags on the measure delegate; otherwise
            // only measurePending is set.
            if (hasLookahead) {
                measurePassDelegate.lookaheadMeasurePending = true;
                measurePassDelegate.lookaheadMeasureRequested = true;
            } else {
                measurePassDelegate.measurePending = true;
            }
            layoutPassState.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Example: a leaf moves from 0 to 1, crossing zero, so its parent moves from 0 to 1 and the
     * climb continues. A sibling that then moves from 0 to 1 takes the parent from 1 to 2, which
     * crosses nothing, so the climb stops there. Moves that stay nonzero, such as 2 to 1, never
     * touch the parent, and the root has no parent to update.
     */
    public final void updateMeasuringCount(final int measuringChildren) {
        final int previous = this.measuringChildren;
        this.measuringChildren = measuringChildren;
        // True only when exactly one of the old and new counts is zero.
        if (previous == 0 != (measuringChildren == 0)) {
            final LayoutNode parent = layoutNode.getParent();
            LayoutPassState layoutPassState;
            if (parent != null) {
                layoutPassState = parent.layoutPassState;
            } else {
                layoutPassState = null;
            }
            if (layoutPassState != null) {
                final int parentCount = layoutPassState.measuringChildren;
                if (measuringChildren == 0) {
                    layoutPassState.updateMeasuringCount(parentCount - 1);
                } else {
                    layoutPassState.updateMeasuringCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * The same upward climb as updateMeasuringCount, applied to placingChildren.
     */
    public final void updatePlacingCount(final int placingChildren) {
        final int previous = this.placingChildren;
        this.placingChildren = placingChildren;
        if (previous == 0 != (placingChildren == 0)) {
            final LayoutNode parent = layoutNode.getParent();
            LayoutPassState layoutPassState;
            if (parent != null) {
                layoutPassState = parent.layoutPassState;
            } else {
                layoutPassState = null;
            }
            if (layoutPassState != null) {
                final int parentCount = layoutPassState.placingChildren;
                if (placingChildren == 0) {
                    layoutPassState.updatePlacingCount(parentCount - 1);
                } else {
                    layoutPassState.updatePlacingCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * measureRequested and layoutPending count once together, so the count changes only while the
     * other flag is clear. Example: set measure (+1), set layout (no change), clear measure (no
     * change), clear layout (−1). Setting a flag to its current value does nothing.
     */
    public final void setMeasurePending(final boolean value) {
        if (this.measureRequested != value) {
            this.measureRequested = value;
            if (value && !this.layoutPending) {
                this.updateMeasuringCount(this.measuringChildren + 1);
            } else if (!value && !this.layoutPending) {
                this.updateMeasuringCount(this.measuringChildren - 1);
            }
        }
    }

    /**
     * Mirrors setMeasurePending with the two flags' roles swapped.
     */
    public final void setLayoutPending(final boolean value) {
        if (this.layoutPending != value) {
            this.layoutPending = value;
            if (value && !this.measureRequested) {
                this.updateMeasuringCount(this.measuringChildren + 1);
            } else if (!value && !this.measureRequested) {
                this.updateMeasuringCount(this.measuringChildren - 1);
            }
        }
    }

    /**
     * lookaheadPlaceRequested and placeRequested share one place count, in the same way
     * measureRequested and layoutPending share the measure count.
     */
    public final void setLookaheadPlacePending(final boolean value) {
        if (this.lookaheadPlaceRequested != value) {
            this.lookaheadPlaceRequested = value;
            if (value && !this.placeRequested) {
                this.updatePlacingCount(this.placingChildren + 1);
            } else if (!value && !this.placeRequested) {
                this.updatePlacingCount(this.placingChildren - 1);
            }
        }
    }

    public final void setPlacePending(final boolean value) {
        if (this.placeRequested != value) {
            this.placeRequested = value;
            if (value && !this.lookaheadPlaceRequested) {
                this.updatePlacingCount(this.placingChildren + 1);
            } else if (!value && !this.lookaheadPlaceRequested) {
                this.updatePlacingCount(this.placingChildren - 1);
            }
        }
    }

    /**
     * Acts only when alignment lines exist, either cached or current, and are marked changed. It
     * then clears the mark, caches the inner placeable's current lines and asks the parent to
     * remeasure; a root node only updates its cache.
     */
    public final void ensureCoordinatesUpToDate() {
        final MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        final LayoutPassState layoutPassState = measurePassDelegate.layoutPassState;
        if (((measurePassDelegate.cachedAlignment != null) || (layoutPassState.getInnerPlaceable().getAlignmentLines() != null)) && measurePassDelegate.alignmentsChanged) {
            measurePassDelegate.alignmentsChanged = false;
            measurePassDelegate.cachedAlignment = layoutPassState.getInnerPlaceable().getAlignmentLines();
            final LayoutNode parent = this.layoutNode.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure$default(parent, false, 7);
            }
        }
        final LookaheadDelegate2 lookaheadDelegate = this.lookaheadDelegate;
        // The lookahead side works the same way. It asks the parent for a lookahead remeasure when
        // the node has lookahead, and for a regular remeasure otherwise.
        if (lookaheadDelegate != null) {
            final LayoutPassState lookaheadPassState = lookaheadDelegate.passState;
            if (lookaheadDelegate.alignmentLines != null || lookaheadPassState.getInnerPlaceable().getLookaheadDelegate().layoutNode.getAlignmentLines() != null) {
                if (lookaheadDelegate.alignmentDirty) {
                    lookaheadDelegate.alignmentDirty = false;
                    lookaheadDelegate.alignmentLines = lookaheadPassState.getInnerPlaceable().getLookaheadDelegate().layoutNode.getAlignmentLines();
                    if (LookaheadUtils.hasLookahead(this.layoutNode)) {
                        final LayoutNode parent = this.layoutNode.getParent();
                        if (parent != null) {
                            LayoutNode.requestLookaheadRemeasure$default(parent, false, 7);
                        }
                    } else {
                        final LayoutNode parent = this.layoutNode.getParent();
                        if (parent != null) {
                            LayoutNode.requestRemeasure$default(parent, false, 7);
                        }
                    }
                }
            }
        }
    }
}

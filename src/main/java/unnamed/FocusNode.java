package unnamed;

/**
 * A modifier node that can take focus (Compose's FocusTargetNode), as the focus lookups of
 * CommonUtils2 read it: its focus state (inactive until focus reaches it), the coordinator it is
 * measured and placed by (set by its layout node each time its chain is built, null before), and
 * its bounds in other coordinates.
 */
public abstract class FocusNode extends ModifierNode {
    public LayoutNodeWrapper coordinator;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public final FocusStateImpl focusState() {
        return this.focusState;
    }

    /** This node's bounds in coordinates (unclipped); empty while it has no coordinator. */
    public final FloatRect boundsIn(Node coordinates) {
        LayoutNodeWrapper wrapper = this.coordinator;
        return wrapper == null ? FloatRect.zero : coordinates.intersectWith(wrapper.coordinates, false);
    }

    /** The node's focus state (the focus invalidation's read). */
    public final FocusStateImpl getFocusState() {
        return this.focusState;
    }

    /**
     * Reads the node's state again before it is told (the focus invalidation, for a target that
     * was invalidated): a node that lost its place in a tree has no focus.
     */
    public final void refreshFocusState() {
        if (!this.isAttached) {
            this.focusState = FocusStateImpl.Inactive;
        }
    }
}

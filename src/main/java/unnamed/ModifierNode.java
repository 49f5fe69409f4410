package unnamed;

/**
 * The node a modifier element creates on a layout node. Nodes of one layout node form a chain
 * from parent (outer) to child (inner); kindSet says what this node does, aggregateChildKindSet
 * (also kept as aggregateKindSet) what this node and every node after it do.
 */
public abstract class ModifierNode implements ModifierNodeBase, ModifierNode2, s61 {
    /** Kind bit of a node that measures and places its content. */
    public static final int KIND_LAYOUT = 2;
    /** Kind bit of a node that draws. */
    public static final int KIND_DRAW = 4;
    /** Kind bit of a node that gives data to the parent layout. */
    public static final int KIND_PARENT_DATA = 64;

    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** Set when something the node reads changed while it was detached. */
    public boolean needsUpdate;
    /** The layout node this node is on, once it is in a chain. */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void attachBinding() {
    }

    public void detachBinding() {
    }

    /** Called when the node is taken out of a chain to be used again. */
    public void reset() {
    }

    public void onDirectionChange() {
    }

    public boolean canFocus() {
        return true;
    }

    public final void markAttached() {
        this.isAttached = true;
        attachBinding();
        onAttach();
        if (this.needsUpdate) {
            this.needsUpdate = false;
            NodeUpdates.refresh(this);
        }
    }

    public final void markDetached() {
        onDetach();
        detachBinding();
        this.isAttached = false;
        if (this.coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.coroutineScope, null);
            this.coroutineScope = null;
        }
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The scope of the node's own coroutines (Modifier.Node.coroutineScope): on the main thread,
     * with the display frame clock; it is cancelled when the node is detached.
     */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()).plus(FrameClock.INSTANCE));
        }
        return this.coroutineScope;
    }

    /** The size of the layout node this node is on (its outermost coordinator's: width high, height low); 0 before it is on one. */
    public final long getBoundsSize() {
        return this.layoutNode != null ? this.layoutNode.getOuterCoordinator().size() : 0L;
    }
}

package unnamed;

/**
 * A node that delegates to other nodes (Compose's DelegatingNode) as one dialect names it: J0 is
 * its onAttach, and delegate attaches a node it made beside itself while it is attached.
 */
public abstract class t61 extends ModifierNode {
    public void J0() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        J0();
    }

    /** Takes node as a delegate: attached now when this node is attached. */
    public final DelegatableNode delegate(DelegatableNode node) {
        if (this.isAttached && node instanceof ModifierNode && !((ModifierNode) node).isAttached) {
            ((ModifierNode) node).markAttached();
        }
        return node;
    }
}

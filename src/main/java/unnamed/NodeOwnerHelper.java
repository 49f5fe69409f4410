package unnamed;

/** A layout node's owner (the compose view it is attached to), as the node helpers name it. */
public final class NodeOwnerHelper {
    private NodeOwnerHelper() {
    }

    /** The owner node is attached to; a node not attached to one is an error. */
    public static NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}

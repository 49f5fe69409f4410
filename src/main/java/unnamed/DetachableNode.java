package unnamed;

/** A node kept in step with whether its layout node is attached (DeferredTasks kind 23): sync reads it again. */
public final class DetachableNode extends ModifierNode {
    public boolean attached;

    public static void sync(DetachableNode node) {
        node.attached = node.layoutNode != null && !node.layoutNode.isDetached();
    }
}
